/*
 * Groups small, independent routines that each do one fixed thing. They compare two readings of
 * the millisecond wall clock and print which way time moved, print a greeting, return a fresh
 * Date, throw a checked exception wrapped in an unchecked one, or count to ten with empty bodies.
 * No fields are shared and no method calls another, so they may be called in any order, any number
 * of times.
 */
package com.yl.frame.sample;

import java.util.Date;

public class ClockAndHelloDemo {

    void checkClockDirection() {
        // Only this first reading is kept. Each condition below calls currentTimeMillis again, so
        // the less-than test and the equality test compare two different later readings against
        // it.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never read, so null or an empty array still prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Each call builds a new Date holding the time at construction, so two calls can return
        // different values.
        return new Date();
    }

    void reportClockDrift() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            // Always throws. The catch wraps the checked exception so callers receive a
            // RuntimeException whose cause has the message Failed, and the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date getNowStamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloText(String[] args) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date provideDateNow() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    Date fetchTodayDate() {
        return new Date();
    }

    void tossWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void spinTenTimes() {
        // The body is empty; i runs from 0 to 9 and nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenQuietly() {
        int i = 0;
        // Ends with i equal to 10; the counter is local, so the loop has no visible effect.
        while (i < 10) {
            i++;
        }
    }

    void countToTenIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void walkTenEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenBlank() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
