/*
 * Provides instance methods that return a new Date for the moment of the call, clock checks that
 * print whether later System.currentTimeMillis readings were below, equal to or above a first
 * reading, and methods that always throw a RuntimeException wrapping an Exception with message
 * Failed. Static methods print Hello and ignore their argument. The class has no fields, so calls
 * are independent and may come in any order.
 */
package com.yl.frame.clockprobe2;

import java.util.Date;

public class ProbeUtils {
    /**
     * Returns a new Date each time; callers own the returned object and may change it without
     * affecting later calls.
     */
    Date dateBase() {
        return new Date();
    }

    Date dateTag() {
        return new Date();
    }

    Date dateSpan() {
        return new Date();
    }

    /**
     * Up to three clock reads occur: the reference, one for the less-than test and, if that test
     * fails, one for the equality test.
     */
    void checkClockTick() {
        long firstClockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockProbe) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstClockProbe) {
            // Example: reference 2000, second read 2000 and third read 2000 lands here; if the
            // wall clock were changed backward between the first two reads, the first branch would
            // print instead.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long firstClockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockProbe) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstClockProbe) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked Exception is caught locally and rethrown wrapped, so the method
     * declares no throws clause.
     */
    void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception alarmError) {
            throw new RuntimeException(alarmError);
        }
    }

    Date dateLatch() {
        return new Date();
    }

    /**
     * Static: prints Hello to standard output and reads nothing from strings, so passing null
     * prints the same.
     */
    public static void printBanner(String[] strings) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] strings) {
        System.out.println("Hello");
    }

    public static void printFlag(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHorn(String[] strings) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] strings) {
        System.out.println("Hello");
    }

    public static void printOutcome(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] strings) {
        System.out.println("Hello");
    }

    Date dateOrigin() {
        return new Date();
    }

    /**
     * No difference is computed or returned; only the ordering of the readings picks one of three
     * messages.
     */
    void checkClockSkew() {
        long firstClockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockProbe) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstClockProbe) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception snagError) {
            throw new RuntimeException(snagError);
        }
    }

    /**
     * Returns a single point in time as a new Date, not a pair of values.
     */
    Date dateRange() {
        return new Date();
    }

    public static void printPing(String[] strings) {
        System.out.println("Hello");
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception glitchError) {
            throw new RuntimeException(glitchError);
        }
    }

    void checkClockHold() {
        long firstClockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockProbe) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstClockProbe) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception jamError) {
            throw new RuntimeException(jamError);
        }
    }

    /**
     * Counts index from 0 to 9 with an empty body regardless of its name; every pauseLoop method
     * here runs exactly ten iterations.
     */
    void pauseLoopNine() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseLoopFifteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseLoopTwentyOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseLoopTwentyThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseLoopFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseLoopFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseLoopZero() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Ten empty iterations and return; it does not wait on any clock.
     */
    void pauseLoopEighteen() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
