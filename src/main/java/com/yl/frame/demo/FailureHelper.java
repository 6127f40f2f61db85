/*
 * Gathers independent helpers with no shared state, so call order does not matter. The failure
 * methods always end by throwing a RuntimeException that wraps a checked Exception with message
 * "Failed". The clock methods take one reading and compare later readings against it to choose one
 * of three printed messages. The remaining methods print "Hello", return a new current-time Date,
 * or count through a loop with an empty body.
 */
package com.yl.frame.demo;

import java.util.Date;

public class FailureHelper {
    /**
     * Callers always get an unchecked exception; catching RuntimeException and calling getCause()
     * returns the Exception with message "Failed".
     */
    void throwWrappedFailure() {
        try {
            // Thrown only to be caught by the handler below, which turns it into an unchecked
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch; each call gives
     * its own object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Behaves the same as throwWrappedFailure, each call throwing a new wrapper around a new
     * "Failed" Exception.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so a null array is accepted; prints "Hello" and a line separator to
     * System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Chooses among three messages by comparing clock readings; exactly one line is printed per
     * call.
     */
    void compareClockOrder() {
        // Reference reading; both conditions below read the clock again, so up to three reads
        // happen per call.
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time, not a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the second read lands in the same millisecond, for example before =
            // 1000 and the new read also 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the last read is ahead of before, for example 1000 then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as compareClockOrder with a separate local reading, so calls share nothing.
     */
    void compareClockOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockOrderFour() {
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
     * Static, like the other print methods, so it can be called without an instance.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void compareClockOrderFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockOrderSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void compareClockOrderSeven() {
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
     * Fresh current-time Date on each call; changing the returned object does not change later
     * results.
     */
    Date getCreationDateTwo() {
        return new Date();
    }

    Date getLocalDateTwo() {
        return new Date();
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; no path returns normally.
     */
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical clock comparison; which message prints depends only on the readings taken during
     * this call.
     */
    void compareClockOrderEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapper's message is the cause's toString(), "java.lang.Exception: Failed".
     */
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with no body, touching no fields and returning nothing.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop; the counter is local to each call.
     */
    void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
