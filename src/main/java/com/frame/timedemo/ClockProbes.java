/*
 * Holds stateless probe methods and has no fields. The static greeters print a fixed line and
 * ignore their arguments. The instance methods read the system clock and report which way it
 * moved, return a new Date for the current moment, throw a checked exception wrapped in an
 * unchecked one, or run an empty ten-step loop. No method calls another, so they can run in any
 * order on any instance.
 */
package com.frame.timedemo;

import java.util.Date;

public class ClockProbes {

    /**
     * Prints "Hello" and the line separator to standard output and never reads ss, so a null or
     * empty array is fine; the name is not main, so the JVM cannot start a program here.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose getCause() is the checked Exception with
     * message "Failed", so no throws clause is needed; the wrapper's own message is the cause's
     * toString(), "java.lang.Exception: Failed".
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Compares fresh clock readings with an initial one.
        long before= System.currentTimeMillis();
        // Each test takes its own reading, so the two tests compare different samples: with before
        // 1000, a second reading of 1000 skips this branch, and a third reading of 1001 fails the
        // equality test, so the forward message prints even though the first two readings matched.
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
     * Returns a new mutable Date set to the current time in milliseconds, with one separate object
     * per call.
     */
    Date currentDate() { return new Date(); }

    public static void announce(String[] ss) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    Date todayDate() { return new Date(); }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayBye(String[] ss) {
        System.out.println("Hello");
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

    Date nowDate() { return new Date(); }

    /**
     * Counts step from 0 to 9 with an empty body, then returns without changing state or printing
     * anything.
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

    void loopTen() {
        for (int step = 0; step < 10; step++) {}
    }

    void iterateTen() {
        for (int step = 0; step < 10; step++) {}
    }

    void repeatTen() {
        for (int step = 0; step < 10; step++) {}
    }
}
