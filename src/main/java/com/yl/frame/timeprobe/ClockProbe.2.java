package com.yl.frame.timeprobe;

import java.util.Date;

/**
 * The static printers need no instance. The instance methods share no state between calls.
 */
public class ClockProbe {
    /**
     * args is unused, so any array, including null, gives the same "Hello" line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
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

    /**
     * Each comparison makes its own read, so the second test does not see the value the first test
     * saw. Reads of 2000, 2000 and 2001 print the forward message.
     */
    void checkClockOrder() {
        // Millisecond wall-clock time. A system time change between reads can make a later read
        // smaller.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSequence() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, at millisecond precision. Two calls in the same millisecond hold equal
     * but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Ten passes, i = 1..10. The empty body gives no output and leaves no state behind.
     */
    void tickTenTimes() {
        for (int i = 1; i < 11; i++) {

        }
    }

    void stirTenTimes() {
        for (int i = 1; i < 11; i++) {

        }
    }

    void countTenTimes() {
        for (int i = 1; i < 11; i++) {

        }
    }

    void rollTenTimes() {
        for (int i = 1; i < 11; i++) {

        }
    }

    void waitTenTimes() {
        for (int i = 1; i < 11; i++) {

        }
    }

    void pollTenTimes() {
        for (int i = 1; i < 11; i++) {

        }
    }

    void delayTenTimes() {
        for (int i = 1; i < 11; i++) {

        }
    }

    /**
     * Converts the checked Exception into an unchecked one, so the method has no throws clause.
     * The call never completes normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
