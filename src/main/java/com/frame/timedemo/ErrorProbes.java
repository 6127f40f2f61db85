/*
 * Provides stateless helpers with no fields. Several methods always throw a RuntimeException that
 * wraps a checked Exception. Others print a greeting, return a new Date, or compare clock readings
 * and print one of three lines. A few just loop ten times doing nothing. The methods never call
 * each other, so any subset can be used in any order.
 */
package com.frame.timedemo;

import java.util.Date;

public class ErrorProbes {

    /**
     * Throws on every call: the checked Exception "Failed" becomes the cause of an unchecked
     * RuntimeException, so callers compile without catching it.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date holding the current time to the millisecond, one object per call.
     */
    Date currentDate() { return new Date(); }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateSnapshot() { return new Date(); }

    /**
     * Static and argument-independent: prints "Hello" with a newline whatever ss holds, including
     * null.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Compares fresh clock readings with an initial one.
        long before= System.currentTimeMillis();
        // The still message needs the second reading to be at least before and a third reading to
        // equal it, as with readings 1000, 1000, 1000; with 1000, 1001, 1002 the forward message
        // prints instead.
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

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] ss) {
        System.out.println("Hello");
    }

    public static void announce(String[] ss) {
        System.out.println("Hello");
    }

    Date nowDate() { return new Date(); }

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

    void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailure() {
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

    /**
     * A caller that catches RuntimeException must call getCause() to reach the Exception with
     * message "Failed", because the wrapper's message is "java.lang.Exception: Failed".
     */
    void throwRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts step from 0 to 9 with an empty body and leaves no observable effect.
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

    void tickTenTimes() {
        for (int step = 0; step < 10; step++) {}
    }

    void loopTen() {
        for (int step = 0; step < 10; step++) {}
    }

    void iterateTen() {
        for (int step = 0; step < 10; step++) {}
    }

    void sweepTenTimes() {
        for (int step = 0; step < 10; step++) {}
    }

    void runTenTimes() {
        for (int step = 0; step < 10; step++) {}
    }

    void cycleTen() {
        for (int step = 0; step < 10; step++) {}
    }
}
