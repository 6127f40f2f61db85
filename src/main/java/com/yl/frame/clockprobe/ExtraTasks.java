/*
 * Bundles standalone helpers built around the system clock. Some methods read the clock and print
 * one of three messages, and some return the time as a new Date. Others throw a wrapped failure,
 * print a greeting or run an empty loop. The class has no fields, so instances hold no state,
 * nothing depends on call order, and each clock method's outcome comes only from its own reads.
 */
package com.yl.frame.clockprobe;

import java.util.Date;

public class ExtraTasks {
    /**
     * Always throws, because its own handler catches the checked Exception and rethrows it inside
     * a RuntimeException. Callers need no try block and see "Failed" as the cause's message.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline from System.currentTimeMillis, which follows the wall clock rather than a
     * monotonic timer. A later read can be smaller when the system time is set back, and only then
     * does the first branch print.
     */
    void compareClockOne() {
        long time = System.currentTimeMillis();
        // Each test below takes its own new reading, so the two comparisons can see different
        // times.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the second new reading equals the baseline. Example: with a
            // baseline of 1000, a first re-read of 1000 fails the less-than test. A second re-read
            // of 1001 then fails equality, so the else branch prints even though the first re-read
            // saw no change.
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the first re-read was not below the baseline and the second re-read
            // differs from it in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. Because args is never read, null or an empty array gives
     * the same single line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date at the current millisecond. Two calls within the same
     * millisecond give equal but distinct objects.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    void compareClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty passes with i from 0 to 9, and nothing is returned or changed.
     */
    void loopTenOne() {
        for (int i = 0; i < 10;  i++) {

        }
    }

    void loopTenTwo() {
        for (int i = 0; i < 10;  i++) {

        }
    }

    void loopTenThree() {
        for (int i = 0; i < 10;  i++) {

        }
    }
    void loopTenFour() {
        for (int i = 0; i < 10;  i++) {

        }
    }
    void loopTenFive() {
        for (int i = 0; i < 10;  i++) {

        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
    }

    Date createDateSeven() {
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the earlier probes, it prints exactly one of three lines per call and returns nothing
     * to the caller.
     */
    void compareClockEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
