/*
 * Mostly returns the current time as fresh Date objects through many getters with the same body.
 * The other helper shapes are mixed in: clock comparisons that print a message, failures rewrapped
 * as RuntimeException, Hello printers, and empty ten-step loops. No fields exist, so every call is
 * independent of earlier ones.
 */
package com.yl.frame.clockdemo;

import java.util.Date;

public class DateClockHelper {

    /**
     * Creates the Date at call time. Its value is milliseconds since the epoch, with no time zone
     * applied until it is formatted.
     */
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The first reading is kept in start and each following test reads the clock again, so the
     * equality test can fail even if the if-test saw no change.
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

    Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    Date getNowDate() {
        Date date = new Date();
        return date;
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

    /**
     * The try/catch turns the checked Exception into a RuntimeException, and the method throws on
     * every call.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSnapshot() {
        Date date = new Date();
        return date;
    }

    Date getDateValue() {
        Date date = new Date();
        return date;
    }

    /**
     * Same wrap-and-rethrow; getCause on the thrown RuntimeException returns the Exception with
     * message Failed.
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Static; prints Hello and ignores args, so any array or null works.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwGuardedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another getter with the same body. Separate calls return separate objects even when their
     * times are equal.
     */
    Date getDateHolder() {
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDateRecord() {
        Date date = new Date();
        return date;
    }

    Date getDateInfo() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints the standstill message only when the second re-read still matches start to the
     * millisecond.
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

    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the loop ten times, i from 0 to 9, with an empty body and no effect.
     */
    void spinOnce() {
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

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Final empty loop; returns after i reaches 10.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
