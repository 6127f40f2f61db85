/*
 * Standalone probe routines with no fields, so each method behaves the same however often and in
 * whatever order it is called. The clock checks capture currentTimeMillis, then test a second
 * reading for being smaller and a third for being equal, and print a message for the outcome. The
 * failure routines raise a checked 'Failed' Exception and convert it to an unchecked
 * RuntimeException with that exception as its cause. Other members hand out new Date objects,
 * print 'Hello', or run ten-step loops with no body.
 */
package com.yl.frame.diagnostics;

import java.util.Date;

public class ProbeRoutines {

    /**
     * Writes 'Hello' followed by a line separator; calling it with null or an empty array gives
     * the same result.
     */
    public static void sayHello(final String[] param) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // Immediately caught below, so this Exception never escapes in its checked form.
        try {
            throw new Exception("Failed");
        } catch (final Exception ignored) {
            // The caught exception, named ignored, is still passed on as the cause, so getCause()
            // on the thrown wrapper returns it.
            throw new RuntimeException(ignored);
        }
    }

    void rethrowAsWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printGreeting(final String[] param) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is created per call; callers holding earlier results keep their own values.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        // This single stored reading is the baseline for both comparisons below.
        final long time = System.currentTimeMillis();

        // Needs a clock that went backwards between reads, e.g. time 2000 and a reread of 1998;
        // under normal forward flow this test is false.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date wallClockDate() {
        return new Date();
    }

    public static void printHello(final String[] param) {
        System.out.println("Hello");
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception incident) {
            throw new RuntimeException(incident);
        }
    }

    Date stampCurrentDate() {
        return new Date();
    }

    void compareClockTicks() {
        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException carries the checked exception e as its cause, with the
     * message 'Failed' on that cause.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    /**
     * Uses the same decision sequence as checkClockDrift, with marker as the baseline; one line is
     * printed per call.
     */
    void monitorClockSkew() {
        final long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void observeClockJump() {
        final long watch = System.currentTimeMillis();

        if (System.currentTimeMillis() < watch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        final long check = System.currentTimeMillis();

        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void announceHello(final String[] param) {
        System.out.println("Hello");
    }

    void detectTimeChange() {
        final long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts spinIndex from 0 to 9; nothing is computed or kept, and the method returns once the
     * count reaches 10.
     */
    void spinTenTimes() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // empty
        }
    }

    void idleTenTimes() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
            // empty
        }
    }

    void countToTen() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // empty
        }
    }

    void repeatTenTimes() {
        for (int repeatIndex = 0; repeatIndex < 10; repeatIndex++) {
            // empty
        }
    }

    void emptyLoopTen() {
        for (int emptyIndex = 0; emptyIndex < 10; emptyIndex++) {
            // empty
        }
    }

    void cycleEmptyTen() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
            // empty
        }
    }

    /**
     * Like the other loop routines here, it returns no value and prints nothing.
     */
    void pauseTenSteps() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
            // empty
        }
    }
}
