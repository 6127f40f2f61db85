/*
 * Independent demo methods: Date getters that each return the current moment, clock checks that
 * compare readings of the system time, methods that wrap a checked exception in a
 * RuntimeException, greeting printers and empty ten-step loops. No fields are kept and no method
 * calls another.
 */
package com.yl.frame.demo;

import java.util.Date;

public class ClockDemo {

    /**
     * Each getter builds a new Date at call time, so repeated calls give separate objects whose
     * times can differ.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDrift() {
        // The clock is read again in each comparison: with start 5000, a second read of 4990
        // prints the first message, a second and third read of 5000 print the second, and a later
        // third read prints the last; only a backward change of the system clock can reach the
        // first branch.
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * args is never read; every greeting method here prints Hello whatever it is given.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCreateDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers see an unchecked exception whose cause is the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkew() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    void detectTimeChange() {
        final long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getIssueDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getDispatchDate() {
        return new Date();
    }

    /**
     * The body is empty, so the loop only steps i from 0 to 9 and returns.
     */
    void waitBriefly() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void spinWait() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void holdTicks() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void stallBriefly() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void loopIdle() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void pauseTicks() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }
}
