/*
 * Provides self-contained timing and error helpers: fresh Date values for the current moment,
 * printed reports on how the system clock moved between consecutive reads, and methods that throw
 * a checked failure wrapped as a RuntimeException. The class keeps no fields, so calls are
 * independent and can come in any order. The static print methods write Hello to standard output.
 * The spin methods each make ten passes through an empty loop and return.
 */
package com.yl.frame.clock3;

import java.util.Date;

public class TimingUtils {

    /**
     * Builds a new Date from the current time in milliseconds; each caller gets its own mutable
     * instance.
     */
    Date dateValueNow() {
        return new Date();
    }

    Date dateValueStamp() {
        return new Date();
    }

    public static void printHiAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * Result is reported only through standard output; nothing is returned.
     */
    void checkClockDelta() {
        // Baseline for the comparisons below; a wall-clock reading that system time changes can
        // move backwards.
        long priorClockSnapshot = System.currentTimeMillis();
        // Reads the clock a second time; a result below the baseline means the clock was set back
        // between reads.
        if (System.currentTimeMillis() < priorClockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == priorClockSnapshot) {
            // Reached when a third read equals the baseline, e.g. baseline 2000 then reads of 2000
            // and 2000, which happens when both fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is later than the baseline, e.g. baseline 2000 and third
            // read 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception with message Failed is caught and passed as
     * the cause of a RuntimeException, so callers can recover that message with
     * getCause().getMessage().
     */
    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValueMark() {
        return new Date();
    }

    void checkClockLoop() {
        long priorClockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorClockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == priorClockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValueSnap() {
        return new Date();
    }

    void checkClockPulse() {
        long priorClockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorClockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == priorClockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHiLine(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBeat() {
        long priorClockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorClockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == priorClockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, needing no instance; writes the single line Hello.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRunning() {
        long priorClockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorClockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == priorClockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHiText(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStep() {
        long priorClockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorClockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == priorClockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with iteration from 0 to 9 and an empty body; no state changes and nothing is
     * returned.
     */
    void spinStart() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
    void spinMiddle() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinEnd() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinHold() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinSteps() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinBegin() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinLatch() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinFinal() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * Same ten-pass empty loop as spinStart.
     */
    void spinGap() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

}
