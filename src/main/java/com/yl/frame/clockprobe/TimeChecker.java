/*
 * Provides independent helpers that sample the wall clock and print whether a fresh reading came
 * before, matched or followed an earlier one. Alongside them are Date factories, wrapped-exception
 * throwers, greeting printers and empty loops. No fields exist, so no call affects another, and
 * the methods can run in any order or from several threads.
 */
package com.yl.frame.clockprobe;

import java.util.Date;

public class TimeChecker {
    /**
     * Prints exactly one line per call. Which line depends on the timing of up to three separate
     * clock reads, so results can differ between runs.
     */
    void compareClockOne() {
        // The baseline is kept in a local variable, so concurrent calls never see each other's
        // readings.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Only possible if the wall clock moved backwards between the two reads, such as after
            // a manual or network time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Both re-reads fell in the same millisecond as the baseline, which millisecond
            // resolution makes possible for calls in quick succession.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second read lies below the baseline, since that read is tested
            // only for equality.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly built Date for the current time, never a shared instance.
     */
    Date createDateOne() {
        return new Date();
    }
    Date createDateTwo() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the locally thrown Exception with message
     * "Failed".
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * args is never read, so any array or null gives the same output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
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

    Date createDateThree() {
        return new Date();
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    void throwFailureFive() {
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

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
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

    Date createDateSix() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 and exits, and its empty body produces no observable effect.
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
}
