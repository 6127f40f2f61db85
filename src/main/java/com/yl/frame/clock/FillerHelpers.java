/*
 * Holds stateless helpers for printing, clock checks, failure wrapping and empty loops; none
 * shares a field with or calls another. The static methods each print Hello regardless of their
 * argument. The instance methods return a fresh Date, print one of three messages about clock
 * direction, always throw a RuntimeException around a checked Exception, or count to ten with no
 * effect.
 */
package com.yl.frame.clock;

import java.util.Date;

public class FillerHelpers {

    /**
     * Prints Hello and one line separator to System.out. args is never read, so any array, empty
     * or null, gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: it catches the checked Exception it just threw and rethrows it
     * wrapped, so callers see a RuntimeException with getCause set.
     */
    void failSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares one saved reading t with two later ones. Less than t prints the backwards message
     * and equal prints that time stood still. Anything else, such as t 2000 then readings 2000 and
     * 2001, prints that time moved forward.
     */
    void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current millisecond; the caller owns it and may change it
     * freely.
     */
    Date createStamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void compareTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i through 0 to 9 and discards it; nothing is printed or stored.
     */
    void loopQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTickOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recentDate() {
        return new Date();
    }

    void iterateNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final empty loop; it does no work per iteration, so it does not reliably consume time.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
