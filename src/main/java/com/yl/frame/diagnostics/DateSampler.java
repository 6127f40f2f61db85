/*
 * Groups stateless helpers in several interleaved runs. There are Date getters that return a new
 * object each call, clock checks that print one of three lines, and fault methods that always
 * throw unchecked. Static greetings and empty ten-step loops fill out the rest. With no fields and
 * no calls between members, any method can be used alone and in any order.
 */
package com.yl.frame.diagnostics;

import java.util.Date;

/**
 * DateSampler returns timestamps, compares successive clock readings and wraps thrown errors.
 */
public class DateSampler {
    /**
     * Allocates a new Date holding the current time; latestInstant, sampleInstant and the three
     * getters near the end work the same way.
     */
    Date currentInstant() {
        return new Date();
    }

    Date latestInstant() {
        return new Date();
    }

    Date sampleInstant() {
        return new Date();
    }

    /**
     * Makes three separate clock reads: the baseline, one for the less-than test and one for the
     * equality test. The travelling line needs system time to move back between reads. With
     * baseline 3000 and rechecks of 3000 and 3000, the stood-still line prints.
     */
    void checkInstantOrder() {
        long reportMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < reportMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reportMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as checkInstantOrder, and probeInstantSkew and compareInstantSpan repeat it too.
     */
    void verifyInstantOrder() {
        long reportMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < reportMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reportMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeInstantSkew() {
        long reportMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < reportMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reportMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareInstantSpan() {
        long reportMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < reportMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reportMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the caught Exception carrying the message
     * Failed. The same holds for every fault method through crashInstantFault and for throwInstant
     * at the end.
     */
    void throwInstantFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void rethrowInstantFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void wrapInstantFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void propagateInstantFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void escalateInstantFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void signalInstantFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseInstantFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void abortInstantFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void crashInstantFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static and never reads args, so null is accepted; prints Hello with a line separator, like
     * sayStamp and showStamp.
     */
    public static void greetInstant(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStamp(String[] args) {
        System.out.println("Hello");
    }

    public static void showStamp(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations with i from 0 to 9, with no output and no state change; the six
     * loops after it are the same.
     */
    void spinInstants() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseInstants() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleInstants() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void burnInstants() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void waitInstants() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void runInstantLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinInstantSteps() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Another new-Date getter, matched by stampInstant and nowInstant.
     */
    Date recordInstant() {
        return new Date();
    }

    Date stampInstant() {
        return new Date();
    }

    Date nowInstant() {
        return new Date();
    }

    /**
     * Ends in an unchecked exception on every call, so a caller that must keep running has to
     * catch RuntimeException.
     */
    void throwInstant() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
