/*
 * Provides independent helpers with no fields: clock comparisons that print a message about how
 * the time moved, methods that always fail with a wrapped RuntimeException, Date accessors for the
 * current moment and static methods printing "Hello". No method calls another, so each can be
 * invoked alone in any order.
 */
package com.yl.frame.timeprobe;

import java.util.Date;

public class SampleWorker {

    /**
     * Compares a start reading against two further clock reads, one per test. With reads 700, 700,
     * 700 the middle message prints. With 700, 701 the forward message prints. The first message
     * needs the wall clock set back between reads.
     */
    void checkTimeDirection() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, so null is accepted; prints "Hello" once.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts a checked Exception into an unchecked RuntimeException, keeping the original as
     * cause so its message "Failed" survives; no call returns normally.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and re-throw
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond; callers own the returned object.
     */
    Date currentDateNow() {
        return new Date();
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and re-throw
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in the wrapped RuntimeException.
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and re-throw
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and re-throw
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same "Hello" line; args is unused.
     */
    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    void throwCauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and re-throw
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSkew() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and re-throw
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Another new-Date accessor for the current time.
     */
    Date clockDate() {
        return new Date();
    }

    void throwDeferredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and re-throw
            throw new RuntimeException(e);
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date currentTimeValue() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        // Just spin

        }
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        // Just spin

        }
    }

    void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        // Just spin

        }
    }

    void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        // Just spin

        }
    }

    /**
     * Same empty loop.
     */
    void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        // Just spin

        }
    }
}
