/*
 * Groups several kinds of independent helpers: static methods that print a fixed greeting,
 * instance methods that return a new Date for the current moment, methods that read
 * System.currentTimeMillis more than once and print which way the clock appeared to move, and
 * methods that always throw an unchecked exception wrapping a checked one. The class has no
 * fields, so no method depends on another or on call order. Empty counting loops complete the set
 * and change no state.
 */
package com.yl.frame.clockprobe2;

import java.util.Date;

public class ClockEcho {
    /**
     * Prints Hello and a line separator to standard output; the strings argument is never read, so
     * null, an empty array or any other array gives the same output.
     */
    public static void printEcho(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] strings) {
        System.out.println("Hello");
    }

    public static void printBeacon(String[] strings) {
        System.out.println("Hello");
    }

    public static void printMarker(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSigil(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls return
     * distinct objects and a caller changing one does not affect the other.
     */
    Date dateCapture() {
        return new Date();
    }

    Date dateBeacon() {
        return new Date();
    }

    Date dateProbe() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    void checkClockTempo() {
        // The first reading is kept as the reference; each later comparison reads the clock again
        // rather than reusing a single second reading.
        long firstClockProbe = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken only if the
        // clock is set back between the two reads, for example a first read of 1000 and a second
        // read of 990.
        if (System.currentTimeMillis() < firstClockProbe) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstClockProbe) {
            // This test takes a third reading; with millisecond resolution, quick reads usually
            // match, so 1000 and 1000 lands here, while a tick to 1001 falls through to the next
            // branch.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the first test saw no backward step and the third reading is later than
            // the reference, even if the second reading equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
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

    void throwWrappedPulse() {
        try {
            // The checked Exception is caught at once by the enclosing catch, so it never leaves
            // the method and needs no throws clause.
            throw new Exception("Failed");
        }
        catch (Exception pulseError) {
            // RuntimeException(Throwable) keeps the original as getCause() and takes its message
            // from the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(pulseError);
        }
    }

    void checkClockDrift() {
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

    Date dateMarker() {
        return new Date();
    }

    void checkClockBias() {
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

    void checkClockPace() {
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

    void throwWrappedSpike() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception spikeError) {
            throw new RuntimeException(spikeError);
        }
    }

    void checkClockRhythm() {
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

    void checkClockCadence() {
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

    public static void printFlare(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Runs index from 0 to 9 with an empty body and returns; it neither sleeps nor reads the
     * clock, so the time it takes is not fixed.
     */
    void pauseCycleJ() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkClockDelta() {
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

    void throwWrappedSurge() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockGap() {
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

    void pauseCycleK() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseCycleL() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseCycleM() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printSeed(String[] strings) {
        System.out.println("Hello");
    }

    void pauseCycleN() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Like the other print methods here, it is static and needs no instance, unlike the date,
     * check and throw methods.
     */
    public static void printRelay(String[] strings) {
        System.out.println("Hello");
    }

}
