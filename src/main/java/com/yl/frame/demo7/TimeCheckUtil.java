/*
 * Holds clock-comparison helpers alongside greeters, Date factories, always-throwing methods and
 * empty ten-pass loops, with no fields and no calls between methods. Each clock check takes a
 * baseline System.currentTimeMillis value, then compares two further reads to it and prints a
 * single message: backward, same millisecond, or forward.
 */
package com.yl.frame.demo7;

import java.util.Date;

public class TimeCheckUtil {

    void monitorClock() {
        // start is read once, and each test that follows reads the clock anew instead of reusing a
        // single second sample.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reachable only if the wall clock is set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Start 7000 and a third read of 7000 mean both fell in one millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // With start 7000, second read 7000 and third read 7001, both tests fail and this
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAgain(String[] args) {
        // Ignores args and writes the same greeting on each call.
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            // Thrown and caught inside one method, so only the RuntimeException reaches callers.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception, message "Failed", becomes the cause, so callers need no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        // Returns a new mutable Date per call, fixed at the time it was created.
        return new java.util.Date();
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFolks(String[] args) {
        System.out.println("Hello");
    }

    void compareClocks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new java.util.Date();
    }

    void monitorTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSystemClock() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, which synchronisation or manual changes can shift
        // in either direction.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        // Two calls in the same millisecond give separate Date objects that are equal.
        return new java.util.Date();
    }

    Date currentDate() {
        return new java.util.Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends with this throw.
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // Runs i from 0 to 9 with an empty body and returns without touching any state.
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sweepTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pulseTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTen() {
        // The last of the empty loops, which like the rest only completes ten passes.
        for (int i = 0; i < 10; i++) {

        }
    }

}
