/*
 * Gathers standalone helpers with no fields and no calls between them. Static printers write
 * "Hello" and ignore their argument, and clock checks take a baseline System.currentTimeMillis
 * reading and print one of three messages from two later readings. Date methods return a new Date
 * for the current moment, failure methods always throw a RuntimeException wrapping a checked
 * Exception, and loop methods make ten empty passes.
 */
package com.yl.frame.demo7;

import java.util.Date;

public class HelloUtil {

    /**
     * Writes to System.out, so output goes wherever standard output is directed; args is never
     * read.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeFlow() {
        // start is the baseline, and each of the two comparisons below calls currentTimeMillis
        // again rather than reusing one value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only if the clock was set back after start was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start 5000, a second reading of 5000 skips the first branch and a third of 5000
            // lands here.
            System.out.println("Time stood still!");
        } else {
            // Also the outcome when the second reading equals start but the third has moved on,
            // e.g. 5000 then 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void recheckClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainDate() {
        // Each call allocates a new Date, so one caller can mutate its result without affecting
        // another's.
        return new java.util.Date();
    }

    void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new java.util.Date();
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            // Thrown and caught in one step; only the RuntimeException below escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception keeps its message "Failed" and is available as the cause.
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date provideDate() {
        return new java.util.Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date generateDate() {
        return new java.util.Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        // The Date's value is the current time in milliseconds since the epoch at the moment of
        // construction.
        return new java.util.Date();
    }

    void countUp() {
        // Ten empty passes with i from 0 to 9; nothing outside the loop is read or written.
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pulseTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countDown() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sweepTen() {
        // Like the other loops, returns after ten passes having changed no state.
        for (int i = 0; i < 10; i++) {

        }
    }

}
