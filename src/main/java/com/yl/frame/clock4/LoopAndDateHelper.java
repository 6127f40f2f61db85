/*
 * A helper class with no fields or shared state. It offers static methods that print "Hello",
 * methods that each return a new Date for the moment of the call, and methods that print a verdict
 * on whether successive System.currentTimeMillis readings went back, stayed equal or moved on. It
 * also has methods that always throw a RuntimeException wrapping a checked Exception, and methods
 * that run empty loops. Each method is independent of the others, and any can be called on its own
 * in any order.
 */
package com.yl.frame.clock4;

import java.util.Date;

public class LoopAndDateHelper {
    /**
     * Static and argument-free in effect, because args is ignored. Each call writes "Hello" plus a
     * line separator to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The semicolon is the whole loop body, so ten iterations pass with no work done and nothing
     * returned.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date built from the current time. Callers may change it without affecting
     * values from other calls.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date createDateStamp() {
        return new Date();
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception so callers need not declare or catch it. The RuntimeException's
     * cause holds the message "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Takes a first reading, then takes a new one for each comparison, so the branches may see
     * different times.
     */
    void checkClockProgress() {
        long clock = System.currentTimeMillis();
        // True only if wall time is set back between the reads. A steadily running clock never
        // reaches this branch.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the same kind of value as createTimestamp: a new Date for the instant of the call.
     */
    Date createCurrentDate() {
        return new Date();
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    Date createNowDate() {
        return new Date();
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    Date createClockDate() {
        return new Date();
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Every call ends in the catch block's throw, so this method has no normal return path.
     */
    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date methods, it captures the current instant at millisecond precision in a
     * new object.
     */
    Date createSystemDate() {
        return new Date();
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockProgressThree() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressFour() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one line per call. Which line it prints depends only on how the clock moves
     * during the call.
     */
    void checkClockProgressFive() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressSix() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The original Exception is kept as the cause, so stack traces show both the wrapper and the
     * "Failed" exception.
     */
    void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgressSeven() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressEight() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns new Date(), which stores milliseconds since the epoch. Time zone only matters later,
     * when the value is formatted.
     */
    Date createUtcDate() {
        return new Date();
    }

    void checkClockProgressNine() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressTen() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each later reading is compared against the first and then discarded.
     */
    void checkClockProgressEleven() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: if the clock jumps from 3000 back to 2990 between the first two reads, this prints
     * the time-travel line.
     */
    void checkClockProgressTwelve() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
