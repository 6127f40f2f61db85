/*
 * Bundles stateless probes with no fields, so nothing is shared between calls. The static greeters
 * print one fixed line. The clock methods sample currentTimeMillis and print one of three
 * messages. Several methods return a freshly built Date, a few throw a wrapped checked exception,
 * and the rest spin through an empty ten-step loop. Every method stands alone and needs no setup.
 */
package com.frame.timedemo;

import java.util.Date;

public class DateProbes {

    /**
     * Ignores ss entirely and writes "Hello" followed by the platform line separator to
     * System.out.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception "Failed" in a RuntimeException and throws it on every call, so
     * it never returns normally; a caller reaches the original through getCause().
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    void checkDirection() {
        // Compares fresh clock readings with an initial one.
        long before= System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a second reading
        // below before prints the time-travel line; if the second reading is not lower, a third
        // reading decides between the still and forward messages.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date from the current time, so callers can change the result without
     * affecting later calls.
     */
    Date currentDate() { return new Date(); }

    void compareClockTicks() {
        // Compares fresh clock readings with an initial one.
        long before= System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockMoves() {
        // Compares fresh clock readings with an initial one.
        long before= System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void inspectClock() {
        // Compares fresh clock readings with an initial one.
        long before= System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date todayDate() { return new Date(); }

    void probeClock() {
        // Compares fresh clock readings with an initial one.
        long before= System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void sampleClock() {
        // Compares fresh clock readings with an initial one.
        long before= System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    Date nowDate() { return new Date(); }

    /**
     * Returns a plain java.util.Date for the moment of the call, just like the other Date methods
     * here.
     */
    Date currentTimestamp() { return new Date(); }

    void watchClock() {
        // Compares fresh clock readings with an initial one.
        long before= System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateStamp() { return new Date(); }

    public static void announce(String[] ss) {
        System.out.println("Hello");
    }

    Date snapshotTime() { return new Date(); }

    public static void sayWelcome(String[] ss) {
        System.out.println("Hello");
    }

    void trackClock() {
        // Compares fresh clock readings with an initial one.
        long before= System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateNow() { return new Date(); }

    /**
     * Runs ten empty iterations (step 0 through 9) and returns without any output or state change.
     */
    void spinTenTimes() {
        for (int step = 0; step < 10; step++) {}
    }

    void waitTenTimes() {
        for (int step = 0; step < 10; step++) {}
    }

    void pauseTenTimes() {
        for (int step = 0; step < 10; step++) {}
    }

    void countToTen() {
        for (int step = 0; step < 10; step++) {}
    }

    void loopTen() {
        for (int step = 0; step < 10; step++) {}
    }

    void iterateTen() {
        for (int step = 0; step < 10; step++) {}
    }

    void tickTenTimes() {
        for (int step = 0; step < 10; step++) {}
    }

    void runTenTimes() {
        for (int step = 0; step < 10; step++) {}
    }
}
