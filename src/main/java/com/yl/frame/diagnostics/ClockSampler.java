/*
 * Three kinds of helpers sit side by side with no fields and no calls between them. Date getters
 * allocate on every call, clock checks print a verdict to standard output, and fault methods
 * always end in an unchecked exception. Static greeting methods and empty ten-step loops make up
 * the rest. Because nothing is stored, instances are interchangeable and call order never matters.
 */
package com.yl.frame.diagnostics;

import java.util.Date;

/**
 * ClockSampler returns timestamps, compares tick ordering and wraps thrown errors.
 */
public class ClockSampler {
    /**
     * Returns a new Date per call, stamped with the current wall-clock millisecond; peekStamp and
     * timestampAt do the same.
     */
    Date latestStamp() {
        return new Date();
    }

    Date peekStamp() {
        return new Date();
    }

    Date timestampAt() {
        return new Date();
    }

    /**
     * Reads the clock once for the baseline and again inside each condition, and the branch taken
     * depends on those later reads. For baseline 2000, a first recheck of 1999 prints the
     * travelling line, which can only happen if system time was set back. Rechecks of 2000 then
     * 2000 print the stood-still line, and anything that reaches the else prints the forward line.
     */
    void checkTickOrder() {
        long reportMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < reportMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reportMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkTickOrder, and every clock method through readTickGap repeats
     * it with a fresh baseline.
     */
    void verifyTickOrder() {
        long reportMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < reportMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reportMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTickJitter() {
        long reportMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < reportMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reportMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeTickSpan() {
        long reportMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < reportMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reportMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureTickStep() {
        long reportMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < reportMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reportMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTickSkew() {
        long reportMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < reportMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reportMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickSpan() {
        long reportMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < reportMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reportMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void readTickGap() {
        long reportMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < reportMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reportMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: it throws a checked Exception, catches it at once and throws a
     * RuntimeException wrapping it. As a result, getCause() returns the Exception whose message is
     * Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same as throwFailure, as are all fault methods through crashFailure.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Last fault method; as with the others, a caller that must keep running has to catch
     * RuntimeException around it.
     */
    void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Public and static with args unused, so null is accepted; prints Hello followed by a line
     * separator.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayWelcome, and the six greetings after it print the same line.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops i from 0 to 9 over an empty body and returns without output or state change; spinTicks
     * through idleTicks are the same.
     */
    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
