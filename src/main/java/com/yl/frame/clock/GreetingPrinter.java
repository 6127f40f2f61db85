/*
 * Mixes several unrelated stateless helpers. Static methods print "Hello" and ignore their
 * argument, and clock checks compare fresh System.currentTimeMillis readings to a base reading.
 * Getters return a new Date for the current instant, some methods always throw a wrapped
 * RuntimeException, and others run empty loops. No member keeps state between calls.
 */
package com.yl.frame.clock;

import java.util.Date;

public class GreetingPrinter {
    /**
     * base is read once, and each of the < and == tests takes its own reading. Example: with
     * base=10, reads of 10 then 10 print "Time stood still!", while reads of 10 then 11 print the
     * forward message.
     */
    void checkClockBaseline() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes exactly one line; null or any array gives the same output.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpread() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly constructed Date, so two calls never return the same object.
     */
    Date getStampDate() {
        Date date = new Date();
        return date;
    }

    public static void printBrief(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkip() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getQueueDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows the
     * Exception wrapped in a RuntimeException.
     */
    void throwWrappedFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedToken() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSessionDate() {
        Date date = new Date();
        return date;
    }

    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }

    Date getHoldDate() {
        Date date = new Date();
        return date;
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    public static void printRemark(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows in the same way; the RuntimeException message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOpenDate() {
        Date date = new Date();
        return date;
    }

    Date getCloseDate() {
        Date date = new Date();
        return date;
    }

    public static void printPreface(String[] args) {
        System.out.println("Hello");
    }

    public static void printPostscript(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without creating a GreetingPrinter.
     */
    public static void printEpilogue(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-way branch as checkClockBaseline; only one message prints per call.
     */
    void checkClockWatch() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with no observable effect on any field.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Last of the empty loops; like the others it returns once i reaches 10.
     */
    void spinZeta() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
