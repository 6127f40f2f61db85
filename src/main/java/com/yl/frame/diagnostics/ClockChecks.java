/*
 * Groups small routines that read the system wall clock, create Date objects, raise wrapped
 * exceptions, run empty loops or print a fixed greeting. No method reads or writes a field, so
 * they share no state and can be called in any order. Each clock check takes up to three separate
 * System.currentTimeMillis readings and prints one of three messages. Each failWrap routine always
 * ends by throwing an unchecked RuntimeException instead of returning.
 */
package com.yl.frame.diagnostics;

import java.util.Date;

public class ClockChecks {

    /**
     * Builds a new Date from the wall clock at the moment of the call, so two calls a millisecond
     * apart return distinct objects holding different times.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once so that it leaves as the cause of an
     * unchecked RuntimeException. The method never completes normally, and callers need no throws
     * clause.
     */
    void failWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The names array is never read, so a null or empty array still prints exactly one "Hello"
     * line.
     */
    public static void sayHiOne(String[] names) {
        System.out.println("Hello");
    }

    void failWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns without changing any state.
     */
    void idleOne() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    Date recentStamp() {
        return new Date();
    }

    void idleTwo() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * Uses the second reading only for the "<" test; when that test fails, a third, fresh reading
     * decides the "==" test. For example, readings 1000, 1000, 1001 print the forward-moving
     * message even though the second reading matched.
     */
    void checkClockDrift() {
        long earlier = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
        // is reached only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            // Reached when the third reading equals the first. Readings 1000, 1001 never get here,
            // because the first test fails and the third reading must then equal 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiTwo(String[] names) {
        System.out.println("Hello");
    }

    void idleThree() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    void idleFour() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * Applies the same three-read comparison as checkClockDrift. For readings 5000, 5001, 5001 the
     * "<" test fails and 5001 differs from 5000, so "Ok, time still moving forward" prints.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; getCause on the RuntimeException returns the original Exception with message
     * "Failed".
     */
    void failWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFive() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    Date latestStamp() {
        return new Date();
    }

    /**
     * Readings 7, 7, 7 print "Time stood still!". Readings 7, 6 print the backward message, and no
     * third read is taken.
     */
    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSix() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    void idleSeven() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    void failWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleEight() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    void failWrapSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHiThree(String[] names) {
        System.out.println("Hello");
    }

    void failWrapNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its argument and writes one line to standard output on every call.
     */
    public static void sayHiFour(String[] names) {
        System.out.println("Hello");
    }

    void failWrapTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
