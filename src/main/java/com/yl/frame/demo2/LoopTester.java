/*
 * Empty counting loops form the largest group here. Alongside them are clock-reading checks,
 * exception wrappers, current-Date factories and static greeting printers. The class has no fields
 * and its methods never call each other, so each runs independently and in any order.
 */
package com.yl.frame.demo2;

import java.util.Date;

public class LoopTester {
    /**
     * Always ends by throwing: the checked Exception is caught and rethrown inside a
     * RuntimeException, so the "Failed" message is reachable through getCause().
     */
    void throwWrappedPing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for t0 and again for each test. With t0 = 7000, a second reading of
     * 7000 and a third of 7000, the stood-still line prints.
     */
    void checkClockRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSayMuse(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSayPong(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date for the moment of the call, independent of any earlier result.
     */
    Date currentDateTide() {
        return new Date();
    }

    void throwWrappedKink() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSway() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSpin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSkew() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateRipple() {
        return new Date();
    }

    Date currentDateFloat() {
        return new Date();
    }

    Date currentDateSpark() {
        return new Date();
    }

    Date currentDateHold() {
        return new Date();
    }

    void throwWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without a LoopTester instance; the args array is ignored and
     * "Hello" is printed.
     */
    public static void printSayPing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with i local to the call; nothing is returned or stored.
     */
    void spinMarkLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBindLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFoldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwistLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSnapLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinChainLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinVineLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBoltLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWireLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRootLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinKnotLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns once i reaches 10, leaving no observable effect.
     */
    void spinBandLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
