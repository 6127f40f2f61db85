/*
 * Mostly raises unchecked failures on demand, each fault method wrapping a checked Exception in a
 * RuntimeException. Alongside them sit Date getters, clock-ordering checks that print to standard
 * output, static greetings and empty loops. No fields exist and no member calls another, so the
 * methods share no state and need no particular call order.
 */
package com.yl.frame.diagnostics;

import java.util.Date;

/**
 * ErrorInjector wraps thrown errors, returns timestamps and compares successive clock readings.
 */
public class ErrorInjector {
    /**
     * Each getter here allocates a new Date at the current time, so results can differ between
     * calls and are never shared.
     */
    Date currentMoment() {
        return new Date();
    }

    Date peekMoment() {
        return new Date();
    }

    Date snapshotMoment() {
        return new Date();
    }

    Date stampMoment() {
        return new Date();
    }

    Date recordMoment() {
        return new Date();
    }

    /**
     * Compares a baseline against two later reads taken in the conditions, and the travelling
     * branch needs system time to be set back. With baseline 7000 and rechecks of 7001 and 7002,
     * both tests fail, so the forward line prints.
     */
    void checkFlowOrder() {
        long alertMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < alertMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alertMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as checkFlowOrder, as are inspectFlowClock and verifyFlowOrder further down.
     */
    void compareFlowTicks() {
        long alertMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < alertMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alertMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught straight away and rethrown as a
     * RuntimeException with it as cause, so getCause().getMessage() yields Failed.
     */
    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same wrapping as signalFault, and every fault method through wrapFault does the same.
     */
    void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void crashFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Placed after the fault methods, but it runs the same three-read clock check as
     * checkFlowOrder.
     */
    void inspectFlowClock() {
        long alertMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < alertMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alertMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyFlowOrder() {
        long alertMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < alertMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alertMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static with args never read, so null is accepted; prints Hello and a line separator, like
     * the five greetings after it.
     */
    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void displaySalute(String[] args) {
        System.out.println("Hello");
    }

    public static void writeSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes ten empty passes with i from 0 to 9 and no side effects; the five loops after it
     * match.
     */
    void spinFlow() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinFlowSteps() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleFlow() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void burnFlow() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void waitFlow() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseFlow() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
