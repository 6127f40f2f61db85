/*
 * Holds stateless helpers of four kinds: fresh Date values taken from the clock, three-way clock
 * comparisons that print a message, methods that always throw a wrapped exception, and short
 * counting loops. There are no fields, so nothing is shared between methods and no call order
 * matters. Each clock check stores one reading and compares it with later reads, and each throwing
 * method turns a checked Exception into an unchecked RuntimeException so callers need no throws
 * clause.
 */
package com.yl.frame.clock4;

import java.util.Date;

public class DateUtil {
    /**
     * Static and independent of args, so it can be called with any array, including null, and
     * always prints "Hello" followed by a line separator.
     */
    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the instant of the call, to millisecond precision; every call
     * gives its own object.
     */
    Date origDate() {
        return new Date();
    }

    void checkClockOrder() {
        // Only this one read is kept, and the checks below compare it with two further reads, one
        // per condition.
        long startMillis = System.currentTimeMillis();
        // True only when the system clock has been moved back between the reads, since
        // currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkewed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; no code path returns.
     */
    void throwDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date weekDate() {
        return new Date();
    }

    void throwDateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printRecord(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSpeed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDateOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printRow(String[] args) {
        System.out.println("Hello");
    }

    Date pivotDate() {
        return new Date();
    }

    public static void printColumn(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps in the same way as throwDateError, so a stack trace shows both the RuntimeException
     * and its "Failed" cause.
     */
    void throwDateChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date monthDate() {
        return new Date();
    }

    Date dayDate() {
        return new Date();
    }

    void throwDateNext() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Carries no hour field of its own, because Date is a millisecond count; any hour must be
     * taken out later with a calendar or formatter.
     */
    Date hourDate() {
        return new Date();
    }

    void checkClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDivider(String[] args) {
        System.out.println("Hello");
    }

    void throwDateRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date minuteDate() {
        return new Date();
    }

    /**
     * Increments a local counter ten times, from 0 to 10, and returns with no effect outside the
     * method.
     */
    void spinDate() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void idleDate() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    void waitDate() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void sleepDate() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    /**
     * Same fixed ten-step count as the other loops; the bound is a literal, so the work per call
     * never changes.
     */
    void holdDate() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
