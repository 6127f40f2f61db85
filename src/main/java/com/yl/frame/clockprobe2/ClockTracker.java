/*
 * Collects unrelated helpers with no shared state: static methods printing Hello, methods
 * returning a new Date per call, checks that compare successive System.currentTimeMillis readings
 * and print the observed direction, methods that always throw an unchecked exception wrapping a
 * checked one, and loops with empty bodies. No method calls another, so call order has no effect
 * on results.
 */
package com.yl.frame.clockprobe2;

import java.util.Date;

public class ClockTracker {
    /**
     * Prints Hello and a newline; strings is ignored.
     */
    public static void printSalute(String[] strings) {
        System.out.println("Hello");
    }

    public static void printTally(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Output depends only on timing: on a clock that is not adjusted, later reads inside the same
     * millisecond as the first print the stood-still message, and otherwise the forward message
     * prints.
     */
    void checkClockPhase() {
        long firstClockProbe = System.currentTimeMillis();
        // True only if the system clock was set backward after the first read, since
        // currentTimeMillis tracks wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < firstClockProbe) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstClockProbe) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long firstClockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockProbe) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstClockProbe) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSeal(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Each of dateFirst through dateEighth creates its own Date when called; the ordinal names do
     * not order the values, which reflect only the time of each call.
     */
    Date dateFirst() {
        return new Date();
    }

    public static void printOrbit(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: throws a RuntimeException whose cause is an Exception with message
     * Failed.
     */
    void throwWrappedTrap() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception trapError) {
            throw new RuntimeException(trapError);
        }
    }

    Date dateSecond() {
        return new Date();
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception slipError) {
            throw new RuntimeException(slipError);
        }
    }

    void throwWrappedFall() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception fallError) {
            throw new RuntimeException(fallError);
        }
    }

    Date dateThird() {
        return new Date();
    }

    /**
     * Iterates ten times doing nothing and returns; no delay is guaranteed.
     */
    void pauseCycleA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkClockRate() {
        long firstClockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockProbe) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstClockProbe) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseCycleB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void throwWrappedRaid() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception raidError) {
            throw new RuntimeException(raidError);
        }
    }

    Date dateSixth() {
        return new Date();
    }

    Date dateFifth() {
        return new Date();
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            // The wrapper's message becomes java.lang.Exception: Failed, taken from the cause's
            // toString.
            throw new RuntimeException(error);
        }
    }

    Date dateFourth() {
        return new Date();
    }

    void pauseCycleC() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date dateSeventh() {
        return new Date();
    }

    Date dateEighth() {
        return new Date();
    }

    void throwWrappedPinch() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception pinchError) {
            throw new RuntimeException(pinchError);
        }
    }

    void pauseCycleD() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseCycleE() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseCycleF() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseCycleG() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseCycleH() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Last of the empty loops; like pauseCycleA to pauseCycleH, it has no side effects.
     */
    void pauseCycleI() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
