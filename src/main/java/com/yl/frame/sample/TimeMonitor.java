/*
 * A class with no fields that gathers independent helpers: clock checks that print whether
 * System.currentTimeMillis went back, stayed equal, or advanced; methods that always throw a
 * RuntimeException wrapping a checked Exception; Date factories; static Hello printers; and empty
 * ten-step loops. Every method stands alone, so none needs setup or a particular call order.
 */
package com.yl.frame.sample;

import java.util.Date;

public class TimeMonitor {
    void clockOrderCheck() {
        // Only the baseline is stored. Each test reads the clock again, so with startTime 4000 and
        // readings of 4000 then 4002, the equality test fails and the forward message prints.
        long startTime = System.currentTimeMillis();

        // True only when the wall clock has been set back after the baseline was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third reading equals the baseline, meaning the check finished
            // within one clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAlert() {
        // Always throws. Callers see an unchecked RuntimeException whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadline(String[] args){
        // Static and independent of args, so it can be called with null and prints Hello.
        System.out.println("Hello");
    }

    void clockTrend() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockLag() {
        // Same three-reading check as clockOrderCheck. Repeated calls can print different lines.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPreface(String[] args){
        System.out.println("Hello");
    }

    void clockStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockAlignment() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNowValue() {
        // Each call allocates a new mutable Date for the moment of the call.
        return new Date();
    }

    Date dateMemo() {
        return new Date();
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockJitter() {
        // Like clockOrderCheck, each condition takes its own clock reading rather than reusing
        // one.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFetch() {
        // Returns a new Date, so callers may change it freely.
        return new Date();
    }

    void clockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSlogan(String[] args){
        // Writes Hello to standard output. No instance is needed.
        System.out.println("Hello");
    }

    Date dateRecord() {
        return new Date();
    }

    void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSeal(String[] args){
        System.out.println("Hello");
    }

    Date dateCheckpoint() {
        return new Date();
    }

    public static void printEcho(String[] args){
        System.out.println("Hello");
    }

    void clockSkewCheck() {
        // Same comparison flow as the other clock checks in this class.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTail(String[] args){
        System.out.println("Hello");
    }

    void loopPause() {
        // Counts i from 0 to 9 with an empty body and changes no state.
        for (int i = 0; i < 10; i++) { }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopWait() {
        // Same ten-step empty loop as loopPause.
        for (int i = 0; i < 10; i++) { }
    }

}
