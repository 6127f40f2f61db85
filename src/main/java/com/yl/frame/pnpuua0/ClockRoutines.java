/*
 * Collects routines with no shared state and no calls between them. Several methods wrap a checked
 * Exception in a RuntimeException and so never return normally; others compare successive
 * System.currentTimeMillis readings and print which way the clock seemed to move, return a new
 * Date for the current moment, print Hello, or run an empty loop ten times. Callers can use any of
 * them in any order, bearing in mind that the throwing methods end the caller's flow unless the
 * RuntimeException is caught.
 */
package com.yl.frame.pnpuua0;

import java.util.Date;

public class ClockRoutines {
    /**
     * Throws the checked Exception only to catch it on the next line; the RuntimeException built
     * from it keeps it as the cause, so stack traces show both.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with args unread; output is the single line Hello.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three outcomes from two comparisons: a later reading below nanos0 prints the backward
     * message, a reading equal to it prints the standstill message, and anything else the forward
     * one.
     */
    void checkClockAlign() {
        long nanos0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nanos0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date taken at call time; nothing is stored between calls.
     */
    Date recentDate() {
        return new Date();
    }

    void checkClockSpeed() {
        // Only this first reading is stored; the comparisons below each make their own call, so
        // the less-than and equality tests may compare against different later values.
        long nanos0=System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nanos0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockDelta() {
        long nanos0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nanos0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSpan() {
        long nanos0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nanos0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lastDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any caller must be ready for a RuntimeException whose cause is an Exception with the message
     * Failed; this is the only way the method ends.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapCheckedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long nanos0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nanos0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long nanos0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nanos0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date pastDate() {
        return new Date();
    }

    Date cachedDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the system time is set back between the first two reads, the later value is smaller than
     * nanos0 and the backward message prints; otherwise the equality test makes one more read.
     */
    void checkClockDirection() {
        long nanos0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nanos0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing observable happens.
     */
    void spinCount() {
        for (int i=0; i<10; i++) {
        }
    }

    void countUp() {
        for (int i=0; i<10; i++) {
        }
    }

    void repeatTen() {
        for (int i=0; i<10; i++) {
        }
    }

    void iterateTen() {
        for (int i=0; i<10; i++) {
        }
    }

    void loopCounter() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as the others here, with no result or side effect.
     */
    void tickLoop() {
        for (int i=0; i<10; i++) {
        }
    }
}
