/*
 * Groups separate probes that share no state and need no call order. The clock checks compare a
 * first System.currentTimeMillis reading with later readings and print one of three lines. The
 * ten-count loops do nothing but iterate. The Date methods return a fresh timestamp. The
 * throwWrapped methods always throw an unchecked exception that wraps a checked one. The static
 * methods print Hello.
 */
package com.yl.frame.timeprobe;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Reads the clock up to three times: once for the baseline, once for the less-than test and,
     * only if that test fails, once more for the equality test. The last two are separate reads,
     * so a tick between them picks the forward branch. For example, a baseline of 1000, a second
     * read of 1000 and a third read of 1001 print the moving-forward line.
     */
    void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        // Can be true only if the wall clock was set back between reads, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-read comparison, so its result likewise turns on whether the millisecond
     * changes between reads.
     */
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

    void checkClockSkew() {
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
     * The loop starts i at 1 and stops before 11, giving ten passes with i from 1 through 10. The
     * body is empty, so the passes themselves are the only effect.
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

    void churnTenTimes() {
        for (int i = 1; i < 11; i++) {

        }
    }

    void stepTenTimes() {
        for (int i = 1; i < 11; i++) {

        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond, so two calls return distinct
     * objects even when their times are equal.
     */
    Date currentDate() {
        return new Date();
    }

    Date dateLater() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so no throws clause is needed. Callers get the text Failed from
     * getCause().getMessage(); the wrapper's own message is the cause's toString,
     * java.lang.Exception: Failed.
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
     * The args array is never read, so a null or empty array changes nothing. Each call prints
     * Hello followed by the line separator.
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
}
