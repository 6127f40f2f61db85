/*
 * Reports on the system wall clock, creates timestamps and raises wrapped failures through many
 * independent, near-identical instance and static methods. The class holds no fields, so no state
 * is shared and the methods can be called in any order. The clock checks read
 * System.currentTimeMillis once into t1 and compare later readings against it to print one of
 * three messages. The error methods always end in an unchecked RuntimeException, the Date methods
 * return the current moment, and the static methods print a fixed greeting and ignore their
 * argument.
 */
package com.yl.frame.clock2;

import java.util.Date;

public class ClockChecker {
    /**
     * Each comparison makes a fresh currentTimeMillis call, so up to three readings are taken. For
     * t1 = 1000, a second read of 1000 skips the first branch; a third read of 1001 then prints
     * the forward message rather than "stood still".
     */
    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        // This branch can fire only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ignores args, so null or an empty array behaves the same; prints Hello followed by the line
     * separator.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality branch is reached whenever the second and third readings fall in the same
     * millisecond tick as t1.
     */
    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwNestedError() {
        // Throws a checked Exception only to catch it at once and rethrow it as the cause of a
        // RuntimeException, so the method never returns normally and needs no throws clause.
        // getCause() yields the "Failed" exception, and the message becomes "java.lang.Exception:
        // Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * can change it without affecting the result of any other call.
     */
    Date makeStampDate() {
        return new Date();
    }

    Date makeNowDate() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void wrapNestedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseNestedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockRegress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date recentDate() {
        return new Date();
    }

    void throwFailureWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no result or side effect, and gives no
     * dependable delay.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinAround() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
