/*
 * Groups small helpers that share no fields and never call one another, so any of them can be
 * called alone and in any order. There are five kinds: read the system clock twice and print which
 * way it moved, return a new Date for the current moment, throw a RuntimeException wrapping a
 * checked Exception with the message "Failed", print "Hello" to standard output, and run an empty
 * ten-step loop.
 */
package com.yl.frame.filler;

import java.util.Date;

public class ClockSampler {
    /**
     * A checked Exception is thrown and caught at once, only so it can be rethrown unchecked. The
     * caller gets a RuntimeException whose getCause() is that Exception, and the method never
     * returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // origin is read once, but each comparison below calls currentTimeMillis again, so the two
        // tests see two separate later readings. Example: origin 1000, first re-read 1000 (not
        // less), second re-read 1001 (not equal), so the "moving forward" message prints.
        long origin = System.currentTimeMillis();
        // Can only be true if the wall clock is set back between reads, because currentTimeMillis
        // follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read. The method is static and not named main, so the JVM will not start the
     * program here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        // Gives the same result as throwWrapped, but builds the cause directly instead of using a
        // try/catch.
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date nowDate() {
        // new Date() takes the current time in milliseconds when it is built. Each call returns a
        // fresh object, so a caller that changes it affects no other caller.
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareTicks() {
        // Same three-way check as checkClockDirection. "Stood still" prints only when the second
        // re-read still equals previousTick, which happens when both reads fall in the same
        // millisecond.
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void errorWrap() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentTime() {
        return new Date();
    }

    Date currentStampValue() {
        return new Date();
    }

    Date timeValue() {
        return new Date();
    }

    void verifyTimeOrder() {
        long initialClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    void spinOnce() {
        // The body is empty and i is local, so the only effect is counting i from 0 to 9. Nothing
        // is stored or returned.
        for (int i = 0; i < 10; i++) {}
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
