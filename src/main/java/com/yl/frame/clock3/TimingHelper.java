/*
 * Gathers small, standalone helpers that read the system clock, build Date values, print a
 * greeting or raise a wrapped exception. Nothing is stored between calls, since the class declares
 * no fields, and no method depends on another having run first. Each checkClock method compares a
 * baseline millisecond reading with fresh readings and reports the outcome only as a printed line.
 * Each throwWrapped method turns a checked Exception into an unchecked RuntimeException that
 * escapes to the caller. The spin methods run a fixed ten-pass loop with an empty body.
 */
package com.yl.frame.clock3;

import java.util.Date;

public class TimingHelper {

    /**
     * Returns a new Date holding the current time to the millisecond; no Date instance is shared
     * between calls.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Prints one line describing how the clock moved since the baseline read; the outcome depends
     * on timing and can differ between runs.
     */
    void checkClockFlow() {
        // Captured first so later reads can be compared against it; currentTimeMillis follows the
        // wall clock, not a monotonic timer.
        long beforeClockLoop = System.currentTimeMillis();
        // True only if the clock was moved back between the two reads, for example a baseline of
        // 5000 followed by a read of 4999.
        if (System.currentTimeMillis() < beforeClockLoop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClockLoop) {
            // Reached after a third read equal to the baseline, e.g. baseline 5000, second read
            // 5000, third read 5000; reads within one millisecond commonly end here.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read exceeds the baseline, e.g. baseline 5000 and third read
            // 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and needs no instance; each call prints the fixed text Hello followed by a line
     * separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockTrend() {
        long beforeClockLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClockLoop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClockLoop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the Exception with message Failed is caught immediately and wrapped, so
     * callers receive a RuntimeException whose getCause() returns that Exception.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPace() {
        long beforeClockLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClockLoop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClockLoop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date dateMoment() {
        return new Date();
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long beforeClockLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClockLoop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClockLoop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAnchor() {
        return new Date();
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long beforeClockLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClockLoop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClockLoop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long beforeClockLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClockLoop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClockLoop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical logic to checkClockFlow; the else-if issues its own clock read, so up to three
     * readings are taken per call.
     */
    void checkClockCycle() {
        long beforeClockLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClockLoop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClockLoop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTempo() {
        long beforeClockLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClockLoop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClockLoop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSign(String[] args) {
        System.out.println("Hello");
    }

    Date dateValue() {
        return new Date();
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping a checked Exception in RuntimeException lets the exception leave this method
     * without a throws clause; the caller must catch RuntimeException to handle it.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMark() {
        long beforeClockLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClockLoop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClockLoop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts iteration from 0 up to 9, ten passes, with an empty body; it has no side effects and
     * returns nothing.
     */
    void spinOnce() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * Same ten-pass empty loop as spinOnce.
     */
    void spinRound() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }


}
