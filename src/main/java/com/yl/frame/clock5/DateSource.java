/*
 * Gathers field-free helpers of four kinds that never call one another. Getters return a new Date
 * of the current moment, and clock probes compare fresh currentTimeMillis readings and print the
 * outcome. Static printers write Hello whatever args holds, and throw methods convert a checked
 * Exception into an unchecked one. Empty ten-step loops close the class. With no shared state,
 * instances may be created freely and the methods called in any order.
 */
package com.yl.frame.clock5;

import java.util.Date;

public class DateSource {
    /**
     * Returns a newly built Date holding the instant of the call, so two calls a millisecond apart
     * give unequal values and no instance is shared.
     */
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Only start is kept in a variable; both tests read the clock again, so they can see different
     * times. Trace: with start 500, a first test that reads 499 after the clock is set back prints
     * the travelling message. Reads of 500 and then 501 fall through to the forward message.
     */
    void checkClockAnchor() {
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
     * Static and, in effect, argument-free: args is not read, so null is accepted.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, where it stays reachable through getCause.
     */
    void throwReportedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getIssueDate() {
        return new Date();
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printVersion(String[] args) {
        System.out.println("Hello");
    }

    Date getUpdateDate() {
        return new Date();
    }

    public static void printChangelog(String[] args) {
        System.out.println("Hello");
    }

    public static void printBuild(String[] args) {
        System.out.println("Hello");
    }

    Date getRefreshDate() {
        return new Date();
    }

    void checkClockMargin() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAbortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getQueueDate() {
        return new Date();
    }

    /**
     * The Failed text sits on the cause; RuntimeException(Throwable) sets its own message to the
     * cause's toString, java.lang.Exception: Failed.
     */
    void throwTimeoutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRetryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getOpenDate() {
        return new Date();
    }

    void checkClockRange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLimit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Runs exactly ten empty passes, i from 0 to 9, and returns with no visible effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void holdCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void stepCounter() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
