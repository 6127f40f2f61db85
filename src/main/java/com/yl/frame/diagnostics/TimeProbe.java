/*
 * Gathers field-free helpers that return Dates for the current wall-clock time, always throw a
 * RuntimeException wrapping a checked Exception, or run ten-step empty loops. It also holds static
 * methods that print a greeting. Its clock checks take up to three successive
 * System.currentTimeMillis readings and print whether time appeared to go backward, stand still or
 * advance. No method depends on another or on call order.
 */
package com.yl.frame.diagnostics;

import java.util.Date;

public class TimeProbe {

    /**
     * Always throws: the checked Exception is wrapped so that it propagates unchecked, with
     * getCause returning the exception carrying "Failed".
     */
    void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date on every call, holding the millisecond wall-clock time at that moment.
     */
    Date nowDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * The "<" test uses a second reading and the "==" test a third. Readings 1, 2, 2 pass over
     * both tests and print "Ok, time still moving forward".
     */
    void checkClockOrder() {
        long earlier = System.currentTimeMillis();
        // Wall-clock adjustments between the two reads are what can make the later reading
        // smaller.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void verifyClockSequence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

    /**
     * Despite the three reads, currentTimeMillis is a wall clock, so a backward adjustment can
     * still produce the first message.
     */
    void checkClockMonotonic() {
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
     * Readings 40, 40, 40 print "Time stood still!". Readings 40, 39 print the backward message
     * and skip the third read.
     */
    void probeClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Executes ten empty iterations and leaves no state behind.
     */
    void pauseOne() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    void pauseTwo() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    void pauseThree() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    void pauseFour() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    void pauseFive() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * The names array is never accessed, so null is fine; each call prints one "Hello" line.
     */
    public static void greetFive(String[] names) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] names) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] names) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] names) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] names) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] names) {
        System.out.println("Hello");
    }

    public static void greetOne(String[] names) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] names) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] names) {
        System.out.println("Hello");
    }

    Date recentDate() {
        return new Date();
    }

    Date bootDate() {
        return new Date();
    }

    /**
     * Each call returns a separate Date object rather than a shared instance.
     */
    Date dateStamp() {
        return new Date();
    }
}
