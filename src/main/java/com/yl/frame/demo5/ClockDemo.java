/*
 * Groups standalone demo methods with no fields, so no state is shared and they can be called in
 * any order. The instance methods compare repeated System.currentTimeMillis readings and print one
 * of three messages, turn a checked Exception into an unchecked RuntimeException, return a fresh
 * java.util.Date, or run an empty ten-step loop. The static methods print Hello to standard
 * output, and what they print does not depend on their String array.
 */
package com.yl.frame.demo5;

import java.util.Date;

public class ClockDemo {
    /**
     * Takes the String[] parameter of an entry point but is not named main, so the JVM will not
     * start a program here; passing null for args gives the same output because args is never
     * dereferenced.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * Every call ends in an exception: the checked Exception is thrown and caught inside the
     * method, so no throws clause is needed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Passing cause keeps the Failed message and its stack trace reachable through
            // getCause() on the RuntimeException.
            throw new RuntimeException(cause);
        }
    }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClock() {
        // Baseline reading in milliseconds since the epoch; each test below takes its own fresh
        // reading instead of reusing one second value.
        long timeValue = System.currentTimeMillis();
        // Less-than can hold only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            // Compares a third reading with timeValue, not the one tested above, so both reads
            // must fall in the same millisecond for this to print.
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome, e.g. readings 1000, 1000, 1001: the second is not below
            // 1000 and the third differs, so this prints; a third reading below timeValue also
            // lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Date stores the current time at construction, so each call returns a new object and two
        // calls may hold different millisecond values.
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void inspectClock() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date today() {
        // Each call gets its own mutable Date, so changing one result with setTime does not affect
        // later calls.
        return new Date();
    }

    public static void greet_user(String[] args) { System.out.println("Hello"); }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    void verifyClock() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date now() {
        return new Date();
    }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    Date createDate() {
        return new Date();
    }

    void countToTen() {
        // The body is empty: i steps from 0 to 9, the loop ends when i reaches 10, and the method
        // returns nothing and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        // Same empty ten-pass loop as the methods above; changing the bound of 10 alters no
        // observable result.
        for (int i = 0; i < 10; i++) {
        }
    }

}
