/*
 * Provides standalone helpers that keep no state and never call one another. Static greeters print
 * "Hello", Date methods return the current time, and clock checks print a message chosen by
 * comparing repeated System.currentTimeMillis reads. Failure methods always throw a
 * RuntimeException, and loop methods run ten empty passes.
 */
package com.yl.frame.demo7;

import java.util.Date;

public class SampleUtil {
    /**
     * Static, with args never read; the same line is written to standard output on every call.
     */
    public static void greetNew(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    void abortRun() {
        try {
            // The try block always throws, so the catch always runs and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception survives as the cause of the unchecked wrapper.
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        // Allocates a new Date set to the current time on each call.
        return new java.util.Date();
    }

    void verifyClockStep() {
        // The conditions below each call currentTimeMillis again, so they test two different later
        // readings against this one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only a clock adjusted backwards between reads yields a smaller value.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // For example, start 42 with the third read also 42 means the same millisecond, so
            // this message prints.
            System.out.println("Time stood still!");
        } else {
            // With start 42, second read 42 and third read 43, neither condition holds, so the
            // clock is reported as moving forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new java.util.Date();
    }

    Date peekDate() {
        return new java.util.Date();
    }

    public static void greetHome(String[] args) {
        System.out.println("Hello");
    }

    void verifyTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    Date stampLater() {
        return new java.util.Date();
    }

    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    void checkTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with the wrapped exception.
            throw new RuntimeException(e);
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampNow() {
        return new java.util.Date();
    }

    void compareTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleTwo() {
        // Ten iterations, i from 0 to 9, with nothing in the body; no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickAgain() {
        // As with the other loops, the only result is that ten passes complete.
        for (int i = 0; i < 10; i++) {
        }
    }

}
