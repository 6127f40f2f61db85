/*
 * Holds small independent routines that share no fields and never call one another: clock probes
 * that compare successive System.currentTimeMillis readings and print one of three fixed messages,
 * factories returning a new Date for the current moment, static methods printing Hello, methods
 * that throw a RuntimeException wrapping a checked Exception, and loops with empty bodies. No call
 * order is required, and each result depends only on the system clock or on constants.
 */
package com.yl.frame.pnpuua0;

import java.util.Date;

public class ClockDemo {

    /**
     * Each call allocates a separate Date set to the current time in milliseconds, so two results
     * are equal only when both were created within the same millisecond.
     */
    Date initialDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Reads the clock three times at most: into nanos0, for the less-than test, and again for the
     * equality test only when the first test fails. The two tests see different readings, so with
     * nanos0 = 5000, a first read of 5000 and a second of 5001, it prints the forward message
     * although the first test saw no change.
     */
    void checkClockOrder() {
        // A millisecond wall-clock value; currentTimeMillis can move backward when the system time
        // is reset, which is the case the first branch reports.
        long nanos0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nanos0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long nanos0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nanos0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args; it only writes the fixed line Hello to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date newTimestamp() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long nanos0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nanos0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed and a caller reaches the Failed exception
     * through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRoll() {
        long nanos0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nanos0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Equality here needs the third reading to match nanos0 exactly, which on a millisecond clock
     * happens whenever both calls fall within the same millisecond.
     */
    void probeClockSkew() {
        long nanos0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nanos0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockFlow() {
        long nanos0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nanos0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void traceClockStep() {
        long nanos0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nanos0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date epochDate() {
        return new Date();
    }

    void testClockAdvance() {
        long nanos0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nanos0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void examineClockTime() {
        long nanos0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nanos0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs k from 0 through 9, ten passes with an empty body, so the method changes nothing and
     * returns nothing.
     */
    void spinIdle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
