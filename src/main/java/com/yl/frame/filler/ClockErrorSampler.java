/*
 * Groups static methods that print Hello with instance methods that compare successive wall-clock
 * readings, return new Date objects, throw a wrapped exception, or run empty ten-step loops. The
 * class has no fields and no method calls another, so each can be used on its own and in any
 * order. Every failure helper ends by throwing a RuntimeException, so a caller that needs to
 * continue must catch it.
 */
package com.yl.frame.filler;

import java.util.Date;

public class ClockErrorSampler {

    /**
     * Output is fixed text; args is never read, so any array, or null, gives the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads are taken: one stored, one for the backward test and one for the
     * equality test, so each branch compares against a newer reading than the one before it.
     */
    void checkClockDirection() {
        long started = System.currentTimeMillis();
        // Reached only if the wall clock was set back after started was taken, since
        // currentTimeMillis reports wall time.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds; no object is reused between
     * calls.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method as such: the catch wraps it in a
     * RuntimeException with the original as its cause, so a stack trace shows Failed under a
     * Caused by line.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithStack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockFlow() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like failWithCause: it always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    void failWithLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void failWithBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockStep() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with nothing done in each, so it produces no output and no result.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    /**
     * Like the other loop helpers here, it runs i from 0 to 9 and leaves no state behind.
     */
    void holdLoop() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }
}
