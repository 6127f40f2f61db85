/*
 * Groups stand-alone helpers with no fields: clock-ordering checks that print one of three
 * messages, methods that wrap a checked failure into an unchecked one, Date factories for the
 * current instant, and static Hello printers that ignore their argument.
 */
package com.yl.frame.clock2;

import java.util.Date;

public class SampleTimer {
    void checkClockNudge() {
        // A reading below t1 signals a backward wall-clock adjustment; equal readings mean both
        // calls landed in the same millisecond.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowWrapped() {
        // Always throws. Wrapping in RuntimeException keeps the checked Exception as the cause, so
        // its "Failed" message and stack trace survive.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Output is the same fixed Hello line whatever args holds, because the method never reads it.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current time at millisecond resolution; each call returns a separate
     * instance.
     */
    Date generateDate() {
        return new Date();
    }

    void checkClockReversal() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowDeep() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date recordDate() {
        return new Date();
    }

    Date fetchRecentDate() {
        return new Date();
    }

    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    public static void printSampleHello(String[] args) {
        System.out.println("Hello");
    }

    Date captureDate() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date readDate() {
        return new Date();
    }

    void checkClockPulse() {
        // Readings come from separate calls, so with t1 = 2000, a second read of 2001 and a third
        // of 2002, the forward message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void spinCpu() {
        // Loops i from 0 to 9 without doing anything; the count of ten has no effect on any state.
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }
}
