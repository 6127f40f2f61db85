/*
 * Collects standalone probes that share no state and need no call order. The printHello methods
 * write a fixed line. The checkTime methods compare a baseline System.currentTimeMillis reading
 * with one or two later reads and report the direction. The Date methods return the current time.
 * The loops make ten empty passes. The throwWrapped methods always throw a RuntimeException around
 * a checked Exception.
 */
package com.yl.frame.timeprobe;

import java.util.Date;

public class TimeProbe {
    /**
     * The args parameter is unused, so the output is the same Hello line whatever array is passed,
     * null included.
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
     * Takes a baseline and compares it with a second read using less-than. If that test fails, a
     * third read is tested for equality. The second and third reads are separate calls, so a
     * baseline of 500, then 500, then 501 prints the forward line rather than the still line.
     */
    void checkTimeDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the second read already exceeds the baseline, or when it matched but
            // the third read had moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStep() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTrend() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSequence() {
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
     * Allocates a new Date at the current millisecond on every call, so results are never shared
     * between calls.
     */
    Date readDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date dateNow() {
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
     * Makes ten passes, with i running from 1 to 10. The body is empty, so no other work is done.
     */
    void idleTenTimes() {
        for (int i = 1; i < 11; i++) {

        }
    }

    void spinTenTimes() {
        for (int i = 1; i < 11; i++) {

        }
    }

    void tickTenTimes() {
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

    /**
     * Never completes normally. The checked Exception is wrapped in a RuntimeException so it can
     * escape without a throws clause. The wrapper's message is java.lang.Exception: Failed, and
     * getCause().getMessage() gives Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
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

    /**
     * Follows the same wrap-and-rethrow path as the other throwWrapped methods.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
