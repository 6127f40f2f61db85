/*
 * Holds small, independent helpers and declares no fields, so no state passes between calls and
 * they can be called in any order. The clock probes print which way System.currentTimeMillis moved
 * between readings. The instance getters hand out a fresh Date of the current instant, and the
 * static printers write Hello. The throw methods always end by throwing an unchecked exception,
 * and the loops make ten passes over an empty body. None of the methods call one another.
 */
package com.yl.frame.clock5;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Takes three separate readings of the wall clock: start, one for the less-than test and a new
     * one for the equality test. With start 1000, a second reading of 1000 passes the first test,
     * and if the third reads 1001 the else branch prints forward. The first message can only
     * appear when the system clock is set back between readings, because currentTimeMillis follows
     * wall time.
     */
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance. args is never read and may be null or empty, and the output
     * is always Hello plus a line separator.
     */
    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printPong(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the current millisecond, so callers get distinct objects,
     * and changing one leaves later results untouched.
     */
    Date getCreateDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception with message Failed in a RuntimeException and rethrows it, so the
     * method never returns normally and callers need no throws clause.
     */
    void throwTaggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void throwCauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwStackError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printRevision(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastDate() {
        return new Date();
    }

    Date getFirstDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no field and prints nothing.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void pollIdle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
