/*
 * Bundles standalone checks with no fields: clock probes that take a baseline
 * System.currentTimeMillis reading and print whether a later reading moved back, matched or passed
 * it, Date factories returning the moment of the call, methods that convert a checked Exception
 * into a thrown RuntimeException, static printers of Hello, and loops counting from zero to ten.
 * No method depends on another having run first.
 */
package com.yl.frame.clockprobe2;

import java.util.Date;

public class TimeChecks {
    /**
     * Always throws: the checked Exception is caught and rethrown as an unchecked
     * RuntimeException, so callers declare nothing.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves its stack trace; the new exception's message
            // becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call holding the current millisecond time; callers may mutate it without
     * affecting later results.
     */
    Date dateCapture() {
        return new Date();
    }

    Date dateRecord() {
        return new Date();
    }

    void checkClockFrame() {
        // Baseline; the tests below take separate readings rather than one stored sample.
        long t0 = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between reads makes this true.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, so the output is always a single Hello line.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    Date dateSample() {
        return new Date();
    }

    public static void printTrailer(String[] args) {
        System.out.println("Hello");
    }

    public static void printBody(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwist() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRound() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateHorizon() {
        return new Date();
    }

    void checkClockEdge() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRecent() {
        return new Date();
    }

    void checkClockMark() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same conversion as throwFault: one RuntimeException leaves, with the original Exception as
     * its cause.
     */
    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    void checkClockCycle() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamped() {
        return new Date();
    }

    /**
     * Runs the body ten times, taking i from 0 to 10, then returns with no result and no outside
     * effect.
     */
    void waitCycle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void delayLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void sweepLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void scanLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void churnLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void cycleLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void repeatLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Last of the counting loops; the same bound of 10 and the same absence of side effects apply.
     */
    void runLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
