/*
 * A class with no fields grouping independent helpers. Clock probes read System.currentTimeMillis
 * and print whether time seemed to go backwards, stand still or move forward. Date methods return
 * the current instant. Throw methods always raise a RuntimeException around a checked Exception.
 * Static methods print Hello, and loops count to ten. No member calls another, so any of them can
 * be called in any order.
 */
package com.yl.frame.clock2;

import java.util.Date;

public class TimeChecker {
    /**
     * Two back-to-back reads followed by a three-way branch. A forward message is the usual result
     * once a millisecond has passed.
     */
    void checkClockRate() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after<before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(before==System.currentTimeMillis())
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date per call, so callers can change it without affecting others.
     */
    Date currentDateStamp() {
        Date stamp = new Date();
        return stamp;
    }
    Date dateForLog() {
        Date now = new Date();
        return now;
    }

    public static void printHelloHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The checked Exception is converted into an unchecked
     * RuntimeException with the original as its cause.
     */
    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds the Date in a local variable and returns it; the result equals the current time when
     * the constructor ran.
     */
    Date dateForReport() {
        Date resultDate = new Date();

        return resultDate;
    }

    void throwCauseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after<before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(before==System.currentTimeMillis())
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and writes Hello followed by a line separator to standard output.
     */
    public static void outputHelloMsg(String[] args) {
        System.out.println("Hello");
    }

    void throwBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateForArchive() {
        Date resultDate = new Date();

        return resultDate;
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after<before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(before==System.currentTimeMillis())
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRethrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock probe. Its output can differ between calls because each run takes fresh
     * readings.
     */
    void checkClockDelta() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after<before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(before==System.currentTimeMillis())
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as printHelloHeader: one Hello line per call, with args unread.
     */
    public static void printHelloHeader2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTrailer(String[] args) {
        System.out.println("Hello");
    }
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after<before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(before==System.currentTimeMillis())
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSignature(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkewed() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after<before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(before==System.currentTimeMillis())
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Raises i from 0 to 10 in ten passes. The counter is local, so nothing outlives the call.
     */
    void idleSpinAlpha() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }


    void idleSpinBeta() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }


    void idleSpinGamma() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }


    void idleSpinDelta() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }


    void idleSpinEpsilon() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }


    void idleSpinZeta() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }


    void idleSpinTau() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }


    /**
     * The last idle loop, with the same ten passes and no effect outside the method.
     */
    void idleSpinTheta() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

}
