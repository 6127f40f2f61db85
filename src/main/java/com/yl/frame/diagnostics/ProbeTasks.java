/*
 * Unrelated probe methods that share no state and can be called in any order: clock comparisons,
 * failure wrappers, Date factories, static 'Hello' printers and empty ten-step loops. The clock
 * comparisons take one baseline reading from currentTimeMillis, then read the clock again in each
 * condition, so up to three readings decide which line is printed. The failure wrappers throw a
 * checked Exception and rethrow it as the cause of a RuntimeException, so they never return
 * normally.
 */
package com.yl.frame.diagnostics;

import java.util.Date;

public class ProbeTasks {

    /**
     * The wrapper is thrown from inside the catch block, so the checked 'Failed' exception appears
     * only as getCause() of what the caller receives.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Static and free of instance state; it always prints 'Hello' and reads nothing from its
     * argument.
     */
    public static void printGreetingLine(final String[] param) {
        System.out.println("Hello");
    }

    void checkClockAdvance() {
        // Baseline for the checks below; later readings are taken afresh inside each condition,
        // not reused.
        final long nowTime = System.currentTimeMillis();

        // True only if the clock reads lower than nowTime, e.g. 9000 then 8999, which requires a
        // wall-clock adjustment.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeGreeting(final String[] param) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(final String[] param) {
        System.out.println("Hello");
    }

    void verifyClockSequence() {
        final long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitHello(final String[] param) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant; the method keeps no reference to it.
     */
    Date currentInstant() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    /**
     * The catch parameter is not final, but the body only passes it to the RuntimeException
     * constructor as the cause.
     */
    void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void sayHelloPeople(final String[] param) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(final String[] param) {
        System.out.println("Hello");
    }

    void measureClockDelta() {
        final long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloCrowd(final String[] param) {
        System.out.println("Hello");
    }

    void compareTimeNow() {
        final long timeMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date timeReading() {
        return new Date();
    }

    /**
     * Declares its own baseTime, separate from the local of the same name in verifyClockSequence;
     * the logic is identical.
     */
    void scanClockShift() {
        final long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date peekDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Loops cycleIndex through 0 to 9 with an empty body, leaving no trace once it returns.
     */
    void spinWaitCycle() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
            // empty
        }
    }

    void pauseLoopCycle() {
        for (int holdIndex = 0; holdIndex < 10; holdIndex++) {
            // empty
        }
    }

    void emptyCountLoop() {
        for (int countValue = 0; countValue < 10; countValue++) {
            // empty
        }
    }

    void runBlankLoop() {
        for (int voidIndex = 0; voidIndex < 10; voidIndex++) {
            // empty
        }
    }

    void spinIdleCount() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
            // empty
        }
    }

    void waitLoopSteps() {
        for (int spinValue = 0; spinValue < 10; spinValue++) {
            // empty
        }
    }

    void iterateBlank() {
        for (int loopValue = 0; loopValue < 10; loopValue++) {
            // empty
        }
    }

    void spinBlankLoop() {
        for (int blankValue = 0; blankValue < 10; blankValue++) {
            // empty
        }
    }

    /**
     * Last of the empty ten-iteration loops; its counter is local, so calls never interfere.
     */
    void pauseBlankSteps() {
        for (int emptyValue = 0; emptyValue < 10; emptyValue++) {
            // empty
        }
    }
}
