/*
 * Helpers with no fields, none of which calls another, so each can be used alone in any order. One
 * group samples the wall clock, then samples it again for each of two comparisons and prints one
 * of three messages: backwards, unchanged or forwards. Others return a new Date for the moment of
 * the call, throw a RuntimeException wrapping a checked "Failed" Exception, print "Hello" to
 * standard output, or run an empty ten-iteration loop. No call leaves state behind for a later
 * call.
 */
package com.yl.frame.filler;

import java.util.Date;

public class TimeProbe {
    Date currentDate() {
        // Each call builds a new Date with the current time in milliseconds since the epoch.
        return new Date();
    }

    void checkTimeDirection() {
        // prev is one read. The tests below each take their own read, so the branch chosen depends
        // on two later values, not one.
        long prev = System.currentTimeMillis();
        // Only reached if the wall clock was set back after prev was taken.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of instance state; the args array is never read and may be null.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJump() {
        // Same three-way comparison as checkClockDirection. baseline is fixed before either
        // re-read.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        // The method ends only by throwing; the cause is a checked Exception that is never thrown
        // itself.
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        // Example: tick 50, re-reads 51 and 52 both skip the first two tests, so "moving forward"
        // prints.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockFlow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date; a caller may change it with no effect on other callers.
     */
    Date timestampNow() {
        return new Date();
    }

    void logTimeOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void failSilently() {
        // Despite the name, the exception escapes. The checked Exception is caught only to be
        // rethrown wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date guessDate() {
        // Returns the current time, not an estimate: the Date is taken at construction.
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failWithCause() {
        // The caller can reach the "Failed" Exception through getCause() on the RuntimeException
        // it receives.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockState() {
        // Three reads in total. With before 100, re-reads 99 and 100 print "Time travelling".
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotNow() {
        return new Date();
    }

    void throwFault() {
        // Same catch-and-wrap as failWithCause; no code follows the throw in catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assessTime() {
        // startTime is taken before both tests. If a print is slow, only later calls are affected,
        // not this comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCount() {
        // An empty loop from 0 to 9; it returns nothing and touches no field.
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle() {
        // Same ten empty iterations as the loops above it.
        for (int i = 0; i < 10; i++) {}
    }
}
