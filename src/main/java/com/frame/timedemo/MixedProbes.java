/*
 * Gathers unrelated probe methods in a class with no fields. Most are instance methods that sample
 * System.currentTimeMillis and print whether time went back, stayed, or moved on. Others return a
 * new Date, throw a checked exception wrapped in RuntimeException, or run empty ten-step loops.
 * The static greeters print a fixed line and ignore their argument. Since nothing is stored, calls
 * do not affect one another.
 */
package com.frame.timedemo;

import java.util.Date;

public class MixedProbes {

    /**
     * Reads the clock up to three times and prints exactly one line; at most three readings are
     * taken, and the third only when the second is not below before.
     */
    void checkClockDirection() {
        // Compares fresh clock readings with an initial one.
        long before= System.currentTimeMillis();
        // The second reading is compared with before; for example, before 5000 and a reading of
        // 4990 (after the system clock is set back) print the time-travel line and skip the third
        // reading.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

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

    /**
     * Never returns normally: the RuntimeException thrown here carries the Exception "Failed" as
     * its cause and "java.lang.Exception: Failed" as its message.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Creates a new Date from the current time; separate calls give separate objects that may hold
     * different millisecond values.
     */
    Date currentDate() { return new Date(); }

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

    Date todayDate() { return new Date(); }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowDate() { return new Date(); }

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

    /**
     * Prints "Hello" with a newline to standard output, whatever ss is, null included.
     */
    public static void sayHola(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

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

    public static void sayHi(String[] ss) {
        System.out.println("Hello");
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

    public static void announce(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date for the instant of the call, like the other Date helpers in this class.
     */
    Date dateValue() { return new Date(); }

    void observeClock() {
        // Compares fresh clock readings with an initial one.
        long before= System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Takes the same three-way decision on fresh clock readings as the other clock methods; if the
     * second and third readings both equal before, for example 2000, the still message prints.
     */
    void recordClock() {
        // Compares fresh clock readings with an initial one.
        long before= System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void monitorClock() {
        // Compares fresh clock readings with an initial one.
        long before= System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayBye(String[] ss) {
        System.out.println("Hello");
    }

    Date snapshotDate() { return new Date(); }

    void scanClock() {
        // Compares fresh clock readings with an initial one.
        long before= System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayFarewell(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times (step 0 to 9) with an empty body and returns with no state change.
     */
    void spinTenTimes() {
        for (int step = 0; step < 10; step++) {}
    }

    void idleTenTimes() {
        for (int step = 0; step < 10; step++) {}
    }

    void pauseTenTimes() {
        for (int step = 0; step < 10; step++) {}
    }

    void countToTen() {
        for (int step = 0; step < 10; step++) {}
    }
}
