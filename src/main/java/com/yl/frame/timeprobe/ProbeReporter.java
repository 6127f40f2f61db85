/*
 * Groups standalone helpers: wall-clock checks that print which way time moved, Date factories,
 * throwers that wrap a checked Exception, Hello printers and fixed-count loops. There are no
 * fields and no calls between methods, so every call is independent of earlier ones.
 */
package com.yl.frame.timeprobe;

import java.util.Date;

public class ProbeReporter {
    void monitorClockFlow() {
        // Baseline reading in milliseconds since the epoch; the tests below compare new readings
        // against it.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only when system time was set back after the baseline was read, because
        // currentTimeMillis tracks the wall clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the second re-read equals the baseline, which happens whenever both
            // fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the latest reading is greater, for example a baseline of 2000 followed
            // by a re-read of 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceGreeting(final String[] args) {
        // Static and needs no ProbeReporter instance; writes one Hello line to System.out.
        System.out.println("Hello");
    }

    Date currentInstant() {
        // Returns a new Date for the call's millisecond; separate calls never share an instance.
        return new Date();
    }

    void failWithWrapper() {
        try {
            // The local throw is caught immediately below, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so callers need no throws clause. Its message is
            // java.lang.Exception: Failed, and getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateInstant() {
        return new Date();
    }

    void throwRuntimeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNow(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLater(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloPeople(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSpan() {
        return new Date();
    }

    void checkTimeStill() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDateSnapshot() {
        return new Date();
    }

    void observeTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as monitorClockFlow. Which message prints depends only on the
     * clock readings taken during the call.
     */
    void testClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forwardWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, with i going from 0 to 9 and an empty body.
     */
    void idleCountdown() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopUntilTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyCountdown() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last loop helper, with the same ten-pass count as idleCountdown.
     */
    void pauseCount() {
        for (int i = 0; i < 10; i++) {}
    }
}
