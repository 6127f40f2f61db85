/*
 * Instance and static probe methods with no Android dependency, no fields and no links between
 * them, so any one can be called alone in any order. The clock probes read
 * System.currentTimeMillis once, then re-read it in each branch test to choose one of three
 * printed lines. The failure probes always end in a RuntimeException that carries a checked
 * 'Failed' Exception as its cause. The remaining methods return a new Date, print 'Hello' to
 * standard output, or count through ten empty iterations.
 */
package com.yl.frame.diagnostics;

import java.util.Date;

public class ProbeChecks {

    void checkTimeRegression() {
        // The stored value is read once; the two conditions below each call currentTimeMillis
        // again rather than reusing a single second reading.
        final long check = System.currentTimeMillis();

        // Only a wall clock that moved backwards between the two reads, e.g. 5000 then 4999,
        // satisfies this test.
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeStamps() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockSkew() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has a main-like signature but is only a static helper that writes 'Hello' and a line
     * separator to System.out.
     */
    public static void sayHelloFromHere(final String[] param) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        // Throwing inside the try and catching at once turns a checked Exception into an unchecked
        // one, so callers see only a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            // The wrapper's own message is derived from the cause's toString, so it reads as the
            // Exception class name followed by ': Failed'.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call allocates a new Date stamped with the current time in milliseconds since the
     * epoch.
     */
    Date currentTimeDate() {
        return new Date();
    }

    public static void printHelloNow(final String[] param) {
        System.out.println("Hello");
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (final Exception original) {
            throw new RuntimeException(original);
        }
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkTimeAdvance() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMsg(final String[] param) {
        System.out.println("Hello");
    }

    void verifyClockTick() {
        final long val = System.currentTimeMillis();

        if (System.currentTimeMillis() < val) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHelloText(final String[] param) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    public static void writeHelloText(final String[] param) {
        System.out.println("Hello");
    }

    Date presentDate() {
        return new Date();
    }

    void wrapFailureException() {
        try {
            throw new Exception("Failed");
        } catch (final Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void rethrowAsCause() {
        try {
            throw new Exception("Failed");
        } catch (final Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public static void sayHelloLine(final String[] param) {
        System.out.println("Hello");
    }

    void throwRuntimeCause() {
        try {
            throw new Exception("Failed");
        } catch (final Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Identical in logic to checkTimeRegression, with ref as the stored reading; exactly one of
     * the three messages is printed per call.
     */
    void checkTimeOrdering() {
        final long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method never completes normally, so any code after a call to it in the same block is
     * skipped at run time.
     */
    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHelloBanner(final String[] param) {
        System.out.println("Hello");
    }

    /**
     * Despite its name, it returns the current time, not time zero, because the no-argument Date
     * constructor reads the clock.
     */
    Date epochDate() {
        return new Date();
    }

    /**
     * Ten passes with indices 0 through 9 and no body; there is no side effect or result.
     */
    void spinDelayLoop() {
        for (int delayIndex = 0; delayIndex < 10; delayIndex++) {
            // empty
        }
    }

    void idleBlankLoop() {
        for (int quietIndex = 0; quietIndex < 10; quietIndex++) {
            // empty
        }
    }

    void busyLoopTen() {
        for (int busyIndex = 0; busyIndex < 10; busyIndex++) {
            // empty
        }
    }

    void countLoopSteps() {
        for (int stepCounter = 0; stepCounter < 10; stepCounter++) {
            // empty
        }
    }

    void waitLoopCycles() {
        for (int cycleValue = 0; cycleValue < 10; cycleValue++) {
            // empty
        }
    }

    /**
     * This and the other loop methods differ only in the name of their local counter.
     */
    void pauseLoopTen() {
        for (int pauseValue = 0; pauseValue < 10; pauseValue++) {
            // empty
        }
    }
}
