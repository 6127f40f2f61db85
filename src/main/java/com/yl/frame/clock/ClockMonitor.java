/*
 * Groups helpers that share no fields. Clock checks read System.currentTimeMillis up to three
 * times and print one of three messages. Date getters each return a new Date for the moment of the
 * call. Static printers write "Hello" and ignore their argument, some methods always throw an
 * unchecked exception wrapping a checked one, and others run empty ten-step loops. No method calls
 * another and none needs a prior call, so any call order works.
 */
package com.yl.frame.clock;

import java.util.Date;

public class ClockMonitor {
    /**
     * The first reading is stored in last, and the < test and the == test each take a further
     * reading, so up to three readings feed one decision. Trace: last=1000, the second read is
     * 1000 and is not less, the third read is 1001 and is not equal, so the forward message prints
     * although the < test saw no change.
     */
    void checkClockTrend() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a fresh Date set to the current millisecond, so a caller can change the
     * returned object without touching results from other calls.
     */
    Date getRecordDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The args array is never read, so null or an empty array prints the same single line to
     * standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getVisitDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Uses the same three-reading comparison as checkClockTrend; the printed message depends only
     * on the readings, not on any stored state.
     */
    void checkClockPrecision() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastSeenDate() {
        Date date = new Date();
        return date;
    }

    Date getFirstSeenDate() {
        Date date = new Date();
        return date;
    }

    void checkClockShift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartedDate() {
        Date date = new Date();
        return date;
    }

    Date getStoppedDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws: the checked Exception with message "Failed" is caught at once and rethrown as
     * a RuntimeException whose getCause() returns it, so callers need no throws clause.
     */
    void throwWrappedError() {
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

    void checkClockBounds() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewRate() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getIssueDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Wraps and rethrows like throwWrappedError and never returns normally.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAuditDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints exactly one of the three messages; an equal reading happens whenever both reads fall
     * in the same millisecond, so "Time stood still!" is an ordinary outcome.
     */
    void checkClockHealth() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStatus() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no fields and returns nothing.
     */
    void spinHold() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinRelax() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs ten empty iterations like spinHold; the loop variable goes out of scope at return, so
     * no effect outlives the call.
     */
    void spinDrain() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
