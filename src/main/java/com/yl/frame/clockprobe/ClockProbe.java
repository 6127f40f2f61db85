/*
 * Bundles separate helpers for sampling the wall clock, creating Date values, raising a wrapped
 * failure, printing a greeting and running a ten-step loop. Nothing is stored in fields, so calls
 * share no state and need no particular order. The clock helpers compare one saved millisecond
 * reading against fresh readings and print a verdict. The failure helpers never return normally.
 */
package com.yl.frame.clockprobe;

import java.util.Date;

public class ClockProbe {
    /**
     * Returns a fresh Date for the moment of the call. Each caller owns the object it receives,
     * since it is created here and not kept.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so the method needs no throws clause. The
     * original, with message Failed, stays reachable through getCause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockValue() {
        return new Date();
    }

    /**
     * Takes t1, then reads the clock again for each comparison. With t1 at 500 and a later read of
     * 499, which happens only if the system time is set back, the travelling message is printed.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without a ClockProbe instance. The args array is never dereferenced, so a
     * null argument has no effect.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis follows the wall clock and can jump either way, so all three
     * branches are reachable. With q1 at 2000, reads of 2000 and then 2001 end in the forward
     * message.
     */
    void testClockMonotonic() {
        long q1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == q1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date helpers here, builds a new object per call. Two calls within the same
     * millisecond give equal but distinct Date values.
     */
    Date recentDate() {
        return new Date();
    }

    /**
     * Always ends in an unchecked throw, so control never returns to the caller normally. Only a
     * surrounding catch of RuntimeException or Exception resumes execution.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs exactly ten empty iterations and returns. No value or side effect comes out of it.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
