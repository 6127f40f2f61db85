/*
 * Holds standalone helpers that share no fields, so each can be called alone and in any order.
 * Some print a fixed line to standard output, some return a new Date taken from the system clock,
 * and some always throw an unchecked exception that wraps a checked one. Others compare clock
 * readings to pick a message to print, and the rest run a ten-step counting loop with an empty
 * body.
 */
package com.yl.frame.demo;

import java.util.Date;

public class DebugHelper {
    /**
     * Static, so no instance is needed; args is never read, so any array or null works, and the
     * output is "Hello" followed by the platform line separator.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void devDebug() {
        // First millisecond reading; the branches below compare new readings against it rather
        // than a stored second value.
        long before = System.currentTimeMillis();
        // Each condition calls the clock again, so the less-than test and the equality test can
        // see different times; if the wall clock steps back between reads, this branch prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the later read falls in the same millisecond tick as before.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call builds its own
     * object, so a caller that changes it does not affect another caller's copy.
     */
    Date getDateTwo() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * the method needs no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor keeps the original stack trace, and the new exception's
            // message becomes the cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as devDebug, using its own local reading, so calls do not affect each
     * other.
     */
    void devDebugTwo() {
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
     * Like throwWrappedFailure, every call ends in a RuntimeException whose getCause() is the
     * "Failed" Exception.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void devDebugThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gives a separate Date, so two calls a moment apart can differ by a few
     * milliseconds.
     */
    Date getTodayDate() {
        return new Date();
    }

    void devDebugFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void devDebugFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRuntimeDate() {
        return new Date();
    }

    Date getUtcDate() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body; i is local, so the method changes no state and
     * returns nothing.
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

    void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-step empty loop; only the bound 10 sets how many times it counts.
     */
    void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
