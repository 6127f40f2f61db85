/*
 * Provides independent helpers with no shared state. Clock checks compare later
 * System.currentTimeMillis readings against a first one and print the outcome, and getters return
 * a new Date for the current instant. There are also static printers, methods that always end in a
 * RuntimeException, and empty counting loops. Each method stands alone and may be called in any
 * order.
 */
package com.yl.frame.clock;

import java.util.Date;

public class ClockProbe {
    /**
     * The checked Exception is created and caught in the same block, so this method always ends by
     * throwing a RuntimeException that carries it as the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures the current millisecond at construction; two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    Date getStartDate() {
        Date date = new Date();
        return date;
    }

    Date getLoadDate() {
        Date date = new Date();
        return date;
    }

    Date getCreatedDate() {
        Date date = new Date();
        return date;
    }

    Date getModifiedDate() {
        Date date = new Date();
        return date;
    }

    Date getExpiryDate() {
        Date date = new Date();
        return date;
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first is read once, and the < and == tests read the clock again each time. Example: with
     * first=500, later reads of 500 and 500 print "Time stood still!"; a second read of 499 prints
     * the travelling message, because the chain stops at the first true test.
     */
    void checkClockSync() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBuildDate() {
        Date date = new Date();
        return date;
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like rethrowAsRuntime: the message "Failed" stays on the wrapped cause, and the
     * RuntimeException's own message is taken from that cause's toString.
     */
    void throwUncheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStability() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Holds the instant of the call rather than any stored value, so each call may return a
     * different time.
     */
    Date getReleaseDate() {
        Date date = new Date();
        return date;
    }

    Date getUpdateDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Static and independent of any instance; args is ignored, so a null argument works the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDueDate() {
        Date date = new Date();
        return date;
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0..9 with no body and no side effects.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Last of the identical ten-iteration loops; none of them takes a parameter that changes the
     * count.
     */
    void spinPause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
