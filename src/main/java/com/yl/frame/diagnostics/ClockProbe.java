/*
 * Every method stands alone: the class has no fields and no method calls another, so instances
 * need no setup and calls may come in any order. The Date methods allocate on each call, and the
 * clock checks print one of three lines to standard output. The fault methods never return
 * normally, the static greetings print Hello, and the loops have no visible effect.
 */
package com.yl.frame.diagnostics;

import java.util.Date;

/**
 * ClockProbe returns fresh timestamps, compares successive clock readings and wraps thrown errors.
 */
public class ClockProbe {
    /**
     * Each call builds a new Date from the current wall-clock time, and peekDate and snapshotDate
     * do the same, so no caller shares an instance with another.
     */
    Date currentDate() {
        return new Date();
    }

    Date peekDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * The baseline and the two rechecks are three separate reads, and the less-than branch needs
     * the wall clock to have been set back, as currentTimeMillis follows system time. With
     * baseline 5000 and rechecks of 5000 then 5001, neither test matches, so the forward message
     * prints.
     */
    void checkClockDrift() {
        long notifyMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < notifyMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == notifyMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to checkClockDrift, as are the remaining clock methods up to auditClockFlow.
     */
    void verifyClockOrder() {
        long notifyMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < notifyMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == notifyMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long notifyMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < notifyMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == notifyMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockJitter() {
        long notifyMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < notifyMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == notifyMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockStep() {
        long notifyMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < notifyMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == notifyMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockSkew() {
        long notifyMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < notifyMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == notifyMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClockFlow() {
        long notifyMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < notifyMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == notifyMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException every time. Its cause is the caught checked Exception with message
     * Failed, so callers can read the reason through getCause() without declaring a checked
     * exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same wrapping as throwWrapped, and each fault method down to abortRun behaves alike.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static entry points that ignore args, so any array or null works. Each prints Hello on its
     * own line to standard output, as do the five that follow.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no output or state change; the
     * six loops after it match.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Final loop variant, with the same ten empty passes.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
