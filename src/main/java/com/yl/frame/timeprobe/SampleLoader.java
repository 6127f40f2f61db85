/*
 * Holds independent helpers: clock comparisons that print a message, methods that always end in a
 * wrapped RuntimeException, current-time Date accessors and static methods printing a fixed line.
 * No fields exist and no method calls another, so each can be used alone and in any order.
 */
package com.yl.frame.timeprobe;

import java.util.Date;

public class SampleLoader {

    /**
     * The catch block turns the checked Exception into an unchecked RuntimeException carrying it
     * as cause; the method never returns normally.
     */
    void throwSideError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and re-throw
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; the output is always the single line "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and re-throw
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current millisecond on every call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Takes a start reading, then compares fresh readings against it. The less-than test can hold
     * only if the wall clock is set back. Equality holds when the next read falls in the same
     * millisecond, and otherwise the forward message prints. With start 5000 and a later read of
     * 5002 the forward message appears.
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

    Date currentTimestamp() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and re-throw
            throw new RuntimeException(e);
        }
    }

    Date currentDateOffset() {
        return new Date();
    }

    /**
     * Same comparison as checkTimeDirection; each test reads the clock again rather than reusing
     * one value.
     */
    void checkTimeLapse() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date currentTimeValue() {
        return new Date();
    }

    /**
     * Identical three-way clock comparison.
     */
    void checkTimeRange() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and re-throw
            throw new RuntimeException(e);
        }
    }

    void throwAlertError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and re-throw
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing outside the loop counter changes.
     */
    void spinLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {
        // Just spin

        }
    }

    void spinLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        // Just spin

        }
    }

    void spinLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        // Just spin

        }
    }

    void spinLoopTwenty() {
        for (int i = 0; i < 10; i++) {
        // Just spin

        }
    }

    void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        // Just spin

        }
    }

    void spinLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        // Just spin

        }
    }

    void spinLoopTwentyThree() {
        for (int i = 0; i < 10; i++) {
        // Just spin

        }
    }

    void spinLoopTwentyFour() {
        for (int i = 0; i < 10; i++) {
        // Just spin

        }
    }

    void spinLoopTwentyFive() {
        for (int i = 0; i < 10; i++) {
        // Just spin

        }
    }

    /**
     * Same empty ten-pass loop.
     */
    void spinLoopTwentySix() {
        for (int i = 0; i < 10; i++) {
        // Just spin

        }
    }
}
