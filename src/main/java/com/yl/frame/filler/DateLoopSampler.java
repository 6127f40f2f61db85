/*
 * Holds standalone helpers for reading the wall clock, creating Date values, printing Hello,
 * throwing a wrapped failure and running empty loops. There are no fields and no calls between
 * methods, so call order never matters and no call changes what a later call sees. Each Date
 * helper returns a new object for the instant it is called.
 */
package com.yl.frame.filler;

import java.util.Date;

public class DateLoopSampler {

    /**
     * started holds the first reading; each branch test reads the clock again, so if started is
     * 500, a read of 500 followed by a read of 501 falls through to the forward message.
     */
    void checkClockDirection() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            // Printed when a second and a third read both fall in the same millisecond as started,
            // or when a backward step makes the third read match it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a separate Date for the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown unchecked with the
     * original kept as the cause.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Prints Hello plus a line separator; args is not dereferenced, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockFlow() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as failWithCause; callers get a RuntimeException whose cause carries the
     * message Failed.
     */
    void failWithRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentReading() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Gives the same kind of result as currentDate: a new Date for the current instant.
     */
    Date currentMark() {
        return new Date();
    }

    void checkClockTrend() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockDirection; a backward step in the system clock between reads
     * sends it to the first branch.
     */
    void checkClockStep() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void failWithLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with an empty body; it has no output and no effect on any state.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten empty iterations as the other loop helpers.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
