/*
 * Holds independent probes with no fields, so calls may come in any order. The static methods
 * print a fixed greeting. The clock checks classify how System.currentTimeMillis moves between
 * back-to-back reads. The Date methods capture the current time. The loops count to ten, and the
 * throwWrapped methods always end in an unchecked exception.
 */
package com.yl.frame.timeprobe;

import java.util.Date;

public class HelloProbe {
    /**
     * Static, so it runs without an instance. It ignores args, so any array, including null, gives
     * the same single Hello line.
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

    /**
     * Takes a baseline reading, then makes a second read for the less-than test and, only if that
     * test fails, a third read for equality. It prints exactly one of three lines per call.
     */
    void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached only when the third read still equals the baseline, meaning all three reads
            // fell within one millisecond tick.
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

    /**
     * The loop runs ten times, with i from 1 through 10. The body is empty, so nothing else
     * happens.
     */
    void idleTenTimes() {
        for (int i = 1; i < 11; i++) {

        }
    }

    void spinTenTimes() {
        for (int i = 1; i < 11; i++) {

        }
    }

    void countTenTimes() {
        for (int i = 1; i < 11; i++) {

        }
    }

    void loopTenTimes() {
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
     * Returns a new Date holding the current time at millisecond precision; each call gives its
     * own object.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught right away and rethrown inside a
     * RuntimeException, so callers need not declare or catch it. The original message Failed stays
     * reachable through getCause().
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

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing methods, control always leaves through the rethrow in the catch
     * block.
     */
    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
