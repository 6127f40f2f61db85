/*
 * Most of these methods show one failure pattern: a checked Exception with the message Failed is
 * thrown and caught in the same method, then rethrown wrapped in a RuntimeException, so the method
 * never returns normally. Other methods compare wall-clock readings and print one of three
 * messages, print a greeting, return a new Date, or spin through an empty ten-step loop. No fields
 * exist, and no method depends on another having run first.
 */
package com.yl.frame.demo4;

import java.util.Date;

public class FailureProbe {
    /**
     * Stores one reading, then compares a separate later reading against it in each test. With
     * start 7000 and reads of 7000 and 7001, the first test fails, the second fails, and the
     * forward message prints.
     */
    void verifyClockTrend() {
        long startMillis = System.currentTimeMillis();
        // True only if the system wall clock is adjusted backward between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of args, which may be null; output goes to standard output.
     */
    public static void greetUser(String[] args) {System.out.println("Hello");}

    /**
     * The catch block receives the Exception thrown just above and wraps it, so callers need no
     * throws clause but still get the cause through getCause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    void verifyClockPace() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in an unchecked exception, so code after a call to it in the same block does not
     * run unless the exception is caught.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    void verifyClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public static void sayGreeting(String[] args) {System.out.println("Hello");}

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Each call allocates a new Date for the current time; returned objects are not shared between
     * calls.
     */
    Date dateAt() {return new Date();}

    /**
     * Prints exactly one of the three messages per call; the equality test reads the clock again
     * instead of reusing the earlier reading.
     */
    void verifyClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {return new Date();}

    public static void showGreeting(String[] args) {System.out.println("Hello");}

    void verifyClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    void verifyClockBias() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateMarker() {return new Date();}

    /**
     * The wrapper exception's stack trace is filled in at this catch, while the cause keeps the
     * trace from the throw inside the try.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public static void printGreeting(String[] args) {System.out.println("Hello");}

    /**
     * Increments i from 0 while it stays below 10, so the empty body runs ten times and the method
     * returns without effect.
     */
    void looper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countdownLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
