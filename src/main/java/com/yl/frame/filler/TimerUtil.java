/*
 * Standalone helpers in a class with no fields, so no method depends on another having run first.
 * Clock checks store one System.currentTimeMillis reading, compare it with two later readings, and
 * print whether time went back, stood still or advanced. Other methods hand back a new Date, throw
 * a RuntimeException built around a checked "Failed" Exception, print "Hello", or loop ten times
 * with an empty body. All effects are a return value, an exception or console output.
 */
package com.yl.frame.filler;

import java.util.Date;

public class TimerUtil {
    /**
     * Static; args is ignored and may be null.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // start is one read. Each comparison below takes a new one, so results can differ from run
        // to run on the same machine.
        long start = System.currentTimeMillis();
        // The wall clock can be set back by the system, which is the only way this test is true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date latestDate() {
        // Each call returns its own new Date for the moment of the call.
        return new Date();
    }

    void throwError() {
        // A checked Exception is turned into an unchecked one, so callers need no throws clause or
        // try block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClockSkew() {
        // Same three-way check as checkClockOrder, kept under another local name.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date timeNow() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void detectClockJump() {
        // Example: beforeJump 8000 and a next read of 7990 take the first branch.
        long beforeJump = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeJump) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeJump) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapError() {
        // Throws without a try block. The RuntimeException carries the "Failed" Exception as its
        // cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    void failOperation() {
        // After the catch, the method only rethrows; no code after it runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assessClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void sampleClock() {
        // beforeSample is fixed before both comparisons, and each comparison takes its own fresh
        // read.
        long beforeSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateError() {
        // The caller gets a RuntimeException and can reach the original Exception through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        // Example: currentClock 10, re-reads 11 and 10 print "stood still", because the second
        // test uses its own read.
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin() {
        // Ten empty iterations; nothing is returned, stored or printed.
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTen() {
        // Same empty ten-step loop as the methods before it.
        for (int i = 0; i < 10; i++) {}
    }
}
