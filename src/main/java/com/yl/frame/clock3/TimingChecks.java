/*
 * Holds small, independent probes of the wall clock and of exception wrapping. The class has no
 * fields and its methods never call one another, so they can be called in any order and share no
 * state. The date methods each build a fresh java.util.Date for the current millisecond. The
 * checkClock methods take a baseline reading and then read the clock again to print whether time
 * went back, stayed the same or moved forward. The throwWrapped methods always end by throwing an
 * unchecked RuntimeException, and the static print methods write Hello to standard output.
 */
package com.yl.frame.clock3;

import java.util.Date;

public class TimingChecks {

    /**
     * Each call allocates a new Date, so callers never share an instance; two calls inside the
     * same millisecond give equal but distinct objects.
     */
    Date dateItem() {
        return new Date();
    }
    /**
     * Prints exactly one of three messages per call and returns nothing, so the result is only
     * visible on standard output.
     */
    void checkClockWobble() {
        // Baseline reading in milliseconds of wall-clock time, which can move backwards if the
        // system clock is adjusted between reads.
        long beforeClock = System.currentTimeMillis();
        // Second reading, taken only for this test; the first message appears only when the clock
        // was set back after the baseline.
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            // The else-if above takes a third reading rather than reusing the second: with a
            // baseline of 1000 and later reads of 1000 and 1000, this message prints.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is past the baseline, for example a baseline of 1000
            // and a third read of 1001.
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateStamp() {
        return new Date();
    }

    Date dateHeld() {
        return new Date();
    }

    void checkClockGap() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFlagged() {
        return new Date();
    }

    Date dateStored() {
        return new Date();
    }

    void checkClockHold() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance of the class; it prints the fixed line Hello.
     */
    public static void printSalutationNote(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateNow() {
        return new Date();
    }

    void checkClockTurn() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void checkClockNudge() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause and
     * callers read the Failed message through getCause().
     */
    void throwWrappedRelease() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEpoch() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten empty passes with iteration going from 0 to 9; it changes no state and returns
     * nothing.
     */
    void spinQuiet() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
    void spinWhirl() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
    void spinHalt() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinSettle() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * Same three-way check as checkClockWobble: one baseline, then one or two further reads
     * depending on which branch is taken.
     */
    void checkClockSwing() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSlide() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutationLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationPlain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless like the other print methods; each call writes one Hello line.
     */
    public static void printSalutationBanner(String[] args) {
        System.out.println("Hello");
    }


}
