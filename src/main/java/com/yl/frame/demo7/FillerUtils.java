/*
 * Holds standalone helpers that share no state: the class has no fields, and no method calls
 * another. There are methods that always throw a RuntimeException wrapping a checked "Failed"
 * Exception, clock checks that print one of three lines to standard output, Date factories, empty
 * ten-step loops, and static methods that print Hello. Instance methods read nothing from the
 * instance, so every FillerUtils object behaves the same and no call order matters.
 */
package com.yl.frame.demo7;

import java.util.Date;

public class FillerUtils {

    /**
     * The try block always throws, so control always leaves through the catch. The catch turns the
     * checked Exception into an unchecked one and keeps it as the cause, so its "Failed" message
     * and stack trace survive.
     */
    void faultWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints "Hello" and a line separator to System.out whatever args holds, including null.
     */
    public static void greetChime(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The second reading is not stored, so the two tests compare t1 with two different later
     * readings. For example, with t1 = 500, a read of 499 prints the time-travel line. Otherwise a
     * later read of exactly 500 prints the stood-still line, and anything else prints the forward
     * line.
     */
    void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 and exits without computing anything, so the loop has no observable
     * result.
     */
    void pulseOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void greetRing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the moment of the call, so changing it does not affect other
     * calls.
     */
    Date dateValue() {
        return new Date();
    }

    void checkClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPong(String[] args) {
        System.out.println("Hello");
    }

    void faultChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pulseThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Prints exactly one line per call, because the three branches are exclusive. The backward
     * branch can only fire if the wall clock is set back between the first two reads.
     */
    void checkClockHalt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateToken() {
        return new Date();
    }

    void pulseTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void faultRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pulseFive() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void faultSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetEcho(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void greetSignal(String[] args) {
        System.out.println("Hello");
    }

    void pulseFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date dateMoment() {
        return new Date();
    }

    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEdge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateMarker() {
        return new Date();
    }

    /**
     * A caller that needs the checked failure can catch RuntimeException and read getCause(),
     * which holds the Exception created here.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pulseTwoDuplicate() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With no body, the loop returns as soon as the counter reaches 10.
     */
    void pulseSix() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
