/*
 * Offers the same independent helpers again: static methods that print Hello, getters returning a
 * new Date for the current time, checks that compare repeated clock readings and print what they
 * saw, methods that always throw a wrapped RuntimeException, and ten-step empty loops. The class
 * has no fields and no method calls another.
 */
package com.yl.frame.clockdemo;

import java.util.Date;

public class GreetingTimerHelper {

    /**
     * Writes Hello followed by a line separator; args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into start, then once per comparison. With start 200 and a re-read of
     * 199, the time-travelling message prints because the clock went back.
     */
    void checkClockDrift() {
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
     * Each call ends in a RuntimeException wrapping an Exception with message Failed; the
     * wrapper's own message is that exception's toString.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockMonotonic() {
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
     * Returns a newly created Date with the current time in milliseconds. Two calls in the same
     * millisecond give equal but separate objects.
     */
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateMarker() {
        Date date = new Date();
        return date;
    }

    /**
     * Same pattern as throwWrappedFailure, kept as a separate method with an identical body.
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getDateToken() {
        Date date = new Date();
        return date;
    }

    Date getDateValue() {
        Date date = new Date();
        return date;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No Date is stored or passed in; this builds a new one from the current time.
     */
    Date getDateCopy() {
        Date date = new Date();
        return date;
    }

    Date getDateStamp() {
        Date date = new Date();
        return date;
    }

    void inspectClockJump() {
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
     * Same three-read comparison. Output goes only to standard output and nothing is returned to
     * the caller.
     */
    void probeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty ten-iteration loop with no result or side effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinAround() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last loop in the class; like the rest it only counts i from 0 to 9.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
