/*
 * Small helpers that share no fields and never call one another, so each can run alone and in any
 * order. Some print a fixed greeting, some return a Date for the current instant, some compare
 * successive system-clock readings and print which of three outcomes they saw, some throw a
 * checked exception wrapped in an unchecked one, and some run an empty counting loop.
 */
package com.yl.frame.demo2;

import java.util.Date;

public class DateTester {
    /**
     * Static, so no instance is needed. args is never read, so null or an empty array both work,
     * and the only effect is one "Hello" line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two results are
     * distinct mutable objects and changing one leaves the other untouched.
     */
    Date currentDateFresh() {
        return new Date();
    }

    Date currentDateTicket() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: t0 first, then a fresh reading for the less-than test
     * and, only when that fails, another fresh reading for the equality test. With t0 = 1000 and
     * later readings 1000 and 1001, the first test fails, the second finds 1001 != 1000, and the
     * last branch prints the moving-forward line.
     */
    void checkClockBeat() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the first two readings.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTag() {
        return new Date();
    }

    Date currentDateBud() {
        return new Date();
    }

    Date currentDateSpan() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException. The
     * method therefore never returns normally, callers need no throws clause, and getCause() still
     * reaches the "Failed" message.
     */
    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateMarker() {
        return new Date();
    }

    void checkClockTicktock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateCached() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateExtra() {
        return new Date();
    }

    void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateLabel() {
        return new Date();
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateHead() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, changes no state and returns once i reaches 10.
     */
    void spinDozeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSingLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSweepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinNapLoop() {
        // The counter is a local variable, so concurrent calls share nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
