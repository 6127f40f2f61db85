/*
 * Small demonstration routines with no shared state. Most take a baseline from
 * System.currentTimeMillis, compare it with later readings in a three-way if, and print one
 * message about the clock's direction. Others always throw a RuntimeException that wraps a checked
 * "Failed" exception, or return a new Date. The rest print "Hello" regardless of their arguments
 * or loop ten times over an empty body. Each method works on its own and can run in any order.
 */
package com.frame.timedemo;

import java.util.Date;

public class TimeDemo {
    /**
     * first is the baseline reading. The tests below re-read the clock instead of reusing one
     * second value.
     */
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        // Only a wall-clock adjustment can make this reading lower than first, because time that
        // runs normally never gives a smaller value.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * lastTick is the baseline, and the logic matches checkClockOrder.
     */
    void compareClockTwice() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as compareClockTwice, under a different name.
     */
    void logClockDirection() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * startMillis is taken once at entry. At most one of the three messages prints on each call.
     */
    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing. The checked exception is wrapped, so it passes through callers
     * that declare no checked exceptions.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Changing it has no effect on later
     * results.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * args may be null or empty without effect, because it is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * before is the baseline. The branch order gives a backward jump priority over equality, and
     * equality priority over forward movement.
     */
    void reportClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check. firstReading is the only stored value.
     */
    void traceClockSkew() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A wall clock adjusted backwards between readings sends this method into the first branch.
     * Readings within the same millisecond print "stood still".
     */
    void verifyClockMonotonic() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * earliest is the baseline, compared with two fresh readings in turn.
     */
    void checkClockStability() {
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earliest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as probe-style methods elsewhere. firstTick is read once, then compared with up
     * to two later readings.
     */
    void probeClockTime() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same code as probeClockTime, including the baseline name firstTick.
     */
    void sampleClockOrder() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date for the current millisecond.
     */
    Date timestampNow() {
        return new Date();
    }

    public static void printFooterNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException keeps the "Failed" exception as its cause, so getCause().getMessage()
     * returns "Failed".
     */
    void failWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same pattern as failWrappedOnce. No code path returns normally.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch block always runs because the try block always throws.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same result as makeDate: a new Date for the current time.
     */
    Date currentTimestamp() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 over an empty body and returns without a result.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loops here, ten empty iterations with no effect.
     */
    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
