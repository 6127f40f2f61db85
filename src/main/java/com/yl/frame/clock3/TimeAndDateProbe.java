/*
 * Groups independent routines that return new Date objects for the current wall-clock time,
 * compare successive System.currentTimeMillis() readings, print "Hello", rethrow a checked
 * Exception as an unchecked RuntimeException, or run empty ten-step loops. The class has no
 * fields, and no method calls another, so results never depend on earlier calls. The clock checks
 * each print one of three fixed lines, and the exception helpers end abruptly on every call.
 */
package com.yl.frame.clock3;

import java.util.Date;

public class TimeAndDateProbe {

    /**
     * Stores one reading, then compares it with a new reading in each condition. Samples 3000 then
     * 2999 print the time-travel line, which can only happen after a backwards clock adjustment.
     */
    void checkClockOrder() {

        final long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A new Date per call; its getTime() returns the milliseconds since the epoch at construction,
     * matching currentTimeMillis at that moment.
     */
    Date createTimestamp(){
        final Date date1 = new Date();
        return date1;
    }

    /**
     * Start and end stamps come from separate calls, so their difference, for example 1005 minus
     * 1000 giving 5 ms, measures wall-clock time between the calls and can be negative if the
     * clock is set back.
     */
    Date createStartTimestamp(){
        final Date date2 = new Date();
        return date2;
    }

    Date createEndTimestamp(){
        final Date date3 = new Date();
        return date3;
    }

    /**
     * The checked Exception never escapes: it is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause but still get an exception every time.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createRetryTimestamp(){
        final Date date4 = new Date();
        return date4;
    }

    void checkClockStable() {

        final long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDeadlineTimestamp(){
        final Date date5 = new Date();
        return date5;
    }

    void checkClockDrift() {

        final long currentTimeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createExpiryTimestamp(){
        final Date date6 = new Date();
        return date6;
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of args, which it never reads; calling it with null prints the same
     * "Hello".
     */
    public static void printGreeting(final String[] args) {

        final String greeting1 = "Hello";
        System.out.println(greeting1);
    }

    void checkClockJump() {

        final long currentTimeMillis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloWorld(final String[] args) {

        final String greeting2 = "Hello";
        System.out.println(greeting2);
    }

    public static void printBanner(final String[] args) {

        final String greeting3 = "Hello";
        System.out.println(greeting3);
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises an unchecked RuntimeException whose getCause() is the checked Exception carrying the
     * message "Failed".
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(final String[] args) {

        final String greeting4 = "Hello";
        System.out.println(greeting4);
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome rests on up to three samples: the stored one and one read by each of the two
     * conditions, so the printed line reflects the clock at the moment each test runs.
     */
    void checkClockSkew() {

        final long currentTimeMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printIntro(final String[] args) {

        final String greeting5 = "Hello";
        System.out.println(greeting5);
    }

    void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the counter from 0 to 9 with an empty body and returns without producing a value or
     * changing state.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

}
