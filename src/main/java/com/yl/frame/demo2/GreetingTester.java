/*
 * Mostly static greeting helpers that each print the same single line and ignore their argument
 * array. A few instance helpers sit alongside them: they compare clock readings, wrap a checked
 * exception, return the current Date or run an empty loop. The class has no fields and no method
 * calls another, so any of them can be called alone and in any order.
 */
package com.yl.frame.demo2;

import java.util.Date;

public class GreetingTester {
    /**
     * args is never read, so passing null is accepted; the output goes to System.out followed by a
     * line separator.
     */
    public static void printSayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printSayYo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the first comparison always runs. The equality test takes its own reading, so the value
     * it compares is not the one just tested against t0.
     */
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

    public static void printSayCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void printSayBye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If both later readings land in the millisecond of t0, the stood-still line prints; a tick
     * between them gives the moving-forward line.
     */
    void checkClockBackfill() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSayAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printSayPong(String[] args) {
        System.out.println("Hello");
    }

    public static void printSayGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never escapes as such: it is wrapped as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrappedRoot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date at call time; two calls in the same millisecond still return distinct
     * objects.
     */
    Date currentDateBase() {
        return new Date();
    }

    public static void printSayWhat(String[] args) {
        System.out.println("Hello");
    }

    public static void printSayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printSayWave(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFrame() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSkew() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateHistory() {
        return new Date();
    }

    void throwWrappedReset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSpan() {
        return new Date();
    }

    Date currentDateCounter() {
        return new Date();
    }

    void spinDrawLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLapLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinNudgeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFlipLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSwayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTurnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Loops ten times with an empty body and returns with no state changed.
     */
    void spinTrackLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
