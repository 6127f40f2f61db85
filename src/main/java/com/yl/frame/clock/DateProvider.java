/*
 * Bundles stateless helpers. Date getters each return a new Date for the moment of the call, and
 * clock checks take a marker reading and compare further System.currentTimeMillis readings to it.
 * Static printers write "Hello", some methods always throw a RuntimeException around a checked
 * Exception, and others run ten-iteration empty loops. No field is shared and no method depends on
 * another, so call order does not matter.
 */
package com.yl.frame.clock;

import java.util.Date;

public class DateProvider {
    /**
     * A new Date per call means no caller shares the returned object with another.
     */
    Date getEventDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws: catching and wrapping turns the checked Exception into an unchecked one, and
     * getCause() on the result yields the original with message "Failed".
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is not read; each call prints one line to System.out.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * marker is the only stored reading, and the < and == tests each read the clock again. Trace:
     * with marker=2000, the next read of 2001 fails <, then a read of 2001 fails ==, so "Ok, time
     * still moving forward" prints.
     */
    void checkClockDelta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printHeader, the single line "Hello".
     */
    public static void printDivider(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWindow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPublishDate() {
        Date date = new Date();
        return date;
    }

    public static void printLogo(String[] args) {
        System.out.println("Hello");
    }

    Date getExpireDate() {
        Date date = new Date();
        return date;
    }

    public static void printBadge(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFreeze() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints the travelling message only if the second reading is below marker; otherwise the ==
     * test uses a third reading, so at most three reads occur.
     */
    void checkClockRollback() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getArchiveDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Built at call time, so it reflects when the method runs rather than any retention period.
     */
    Date getRetentionDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Wraps like throwWrappedException; no path returns normally.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body; it changes no fields.
     */
    void spinSettle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinPoll() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinRetry() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinYield() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Identical to spinSettle; the count of ten is fixed in the code.
     */
    void spinGuard() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
