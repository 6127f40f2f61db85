/*
 * Helpers with no fields, so none keeps state between calls and nothing depends on call order.
 * They compare successive wall-clock readings and print which case held, return new Date objects
 * for the current time, throw a checked Exception wrapped in a RuntimeException, run ten-step
 * empty loops, or print Hello.
 */
package com.yl.frame.clock3;

import java.util.Date;

public class ProbeGate {
    /**
     * Static and ignores args, so a null or empty array gives the same output: Hello followed by a
     * line separator on standard output.
     */
    public static void printHelloClient(String[] args) {
        System.out.println("Hello");
    }

    /**
     * tick holds the first reading. The if and the else-if each read the clock again, so three
     * readings are taken in all. Example: tick 500, second read 500 and third read 501 print the
     * last message, even though the two later reads straddle a millisecond boundary.
     */
    void checkClockGap() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call. The value is not cached, so later calls
     * report later times.
     */
    Date getOpenedDate() {
        return new Date();
    }

    /**
     * Ten iterations with i from 0 to 9 and an empty body. The method returns nothing and touches
     * no state.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed. The catch
     * runs at once because the try block throws unconditionally.
     */
    void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getArchiveDate() {
        return new Date();
    }

    public static void printHelloMember(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPartner(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloReader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A method with this name and body also appears in ProbeActivity. Since neither class extends
     * the other, the two are separate methods.
     */
    void checkClockSync() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClosingDate() {
        return new Date();
    }

    void throwWrappedReset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMaster(String[] args) {
        System.out.println("Hello");
    }

    void spinHalf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three lines. The first prints only if the system time moved backwards
     * after tick was taken, and the second only if the third reading still equals tick.
     */
    void checkClockRipple() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloOwner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapping lets an unchecked exception carry the checked one, so a handler can recover it
     * with getCause().
     */
    void throwWrappedBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
