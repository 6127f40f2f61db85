/*
 * Helpers with no fields that share no state and may run in any order. The clock methods compare a
 * first wall-clock reading with later ones and print the outcome. The date getters each return a
 * new Date for the current moment, the throw methods turn a checked Exception into an unchecked
 * one, the spin methods run empty ten-step loops, and the static print methods write Hello.
 */
package com.yl.frame.clock3;

import java.util.Date;

public class ProbeHub {
    /**
     * The loop body is empty, so the method does only the ten increments and comparisons of i and
     * has no visible result.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wall-clock time can move backwards, which is what the first branch tests. Example: tick 2000
     * and a second read of 1990 after a clock adjustment print the first message.
     */
    void checkClockMonotonic() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, even though the name and parameter resemble an entry point. The
     * output is Hello and a newline.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time on every call, so callers can change the returned
     * object without affecting other calls.
     */
    Date getPendingDate() {
        return new Date();
    }

    /**
     * Never completes normally. The RuntimeException's cause is the Exception with message Failed,
     * so a catch for Exception or RuntimeException receives it.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloQuick(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept in tick. The two comparisons read the clock again each, so the
     * reported case reflects readings taken at slightly different moments.
     */
    void compareClockTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A second read of 3000 against tick 3000 reaches the else-if, which reads again. A third read
     * of 3000 prints the second message, and 3001 prints the last.
     */
    void checkClockDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloGentle(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    public static void printHelloFull(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates its own Date, so repeated calls never return the same object.
     */
    Date getLastAccessDate() {
        return new Date();
    }
}
