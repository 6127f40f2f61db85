/*
 * Holds independent helpers that declare no fields. The clock checks print a verdict chosen from
 * successive System.currentTimeMillis readings. The stamp methods return Dates capturing the
 * current time, and the raise and failWrap routines always end in an unchecked RuntimeException
 * that wraps a checked one. The hush loops run ten empty iterations, and the static wave methods
 * print a greeting. Nothing is shared, so the methods may be invoked in any order.
 */
package com.yl.frame.diagnostics;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Wrapping the checked Exception inside the method spares callers from declaring it. The
     * RuntimeException's getCause returns the original exception with message "Failed".
     */
    void raiseOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is fixed at ten and the body is empty, so a call leaves program state
     * unchanged.
     */
    void hushOne() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * Reads the clock up to three times. The second read decides the backward case and a separate
     * third read decides the equal case, so the verdict can reflect two different later instants.
     */
    void checkClockSync() {
        long a = System.currentTimeMillis();
        // Because currentTimeMillis is based on the wall clock, a system time adjustment between
        // the reads can make this comparison true.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void hushTwo() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    void hushThree() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the millisecond time of that call.
     */
    Date stampOne() {
        return new Date();
    }

    void hushFour() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    void failWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void hushFive() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * Readings 200, 200, 200 fail the first test and match the second, printing "Time stood
     * still!". Readings 200, 199 print the backward message without a third read.
     */
    void checkClockWindow() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void hushSix() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    void checkClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampTwo() {
        return new Date();
    }

    void raiseTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void hushSeven() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    void hushEight() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * Returns a new Date on each call; nothing is cached between calls.
     */
    Date stampFour() {
        return new Date();
    }

    Date stampFive() {
        return new Date();
    }

    void raiseThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally, so any statement placed after a call to it in the same block is
     * unreachable at run time.
     */
    void raiseSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestStamp() {
        return new Date();
    }

    void raiseNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is ignored, so any array, including null, produces one "Hello" line.
     */
    public static void waveOne(String[] names) {
        System.out.println("Hello");
    }

    public static void waveTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void waveThree(String[] names) {
        System.out.println("Hello");
    }
}
