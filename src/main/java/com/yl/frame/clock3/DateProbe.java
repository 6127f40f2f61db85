/*
 * Holds independent helpers that return new Date objects for the current time, print "Hello",
 * compare System.currentTimeMillis() readings, rethrow a checked Exception as a RuntimeException,
 * or run empty ten-step loops. The class declares no fields, and no method calls another, so no
 * state passes between them and call order does not matter. Clock checks print one of three fixed
 * messages, and the exception helpers never return normally.
 */
package com.yl.frame.clock3;

import java.util.Date;

public class DateProbe {

    /**
     * Keeps the first clock sample, then re-reads the clock in each test. The branch taken depends
     * on how that sample compares with the later ones: lower means the clock was set back, equal
     * means no millisecond tick, higher means time advanced.
     */
    void verifyClockOrigin() {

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
     * Returns a distinct Date per call, holding the current time to the millisecond; mutating one
     * result does not change another.
     */
    Date createInstant(){
        final Date date1 = new Date();
        return date1;
    }

    /**
     * Never reads args, so the output does not depend on it, even when it is null.
     */
    public static void printGreetingLine(final String[] args) {

        final String greeting1 = "Hello";
        System.out.println(greeting1);
    }

    void verifyClockStep() {

        final long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createMarker(){
        final Date date2 = new Date();
        return date2;
    }

    Date createCheckpoint(){
        final Date date3 = new Date();
        return date3;
    }

    void verifyClockSync() {

        final long currentTimeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws and catches a checked Exception, then throws a RuntimeException carrying it as the
     * cause, so a caller sees an unchecked failure every time.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The wrapped exception keeps the "Failed" message, which is also what the wrapper's
            // message derives from when built from a cause.
            throw new RuntimeException(e);
        }
    }

    Date createSnapshot(){
        final Date date4 = new Date();
        return date4;
    }

    Date createBaseline(){
        final Date date5 = new Date();
        return date5;
    }

    /**
     * The output is one "Hello" line on standard output, followed by the platform line separator.
     */
    public static void printSalutation(final String[] args) {

        final String greeting2 = "Hello";
        System.out.println(greeting2);
    }

    void verifyClockTrend() {

        final long currentTimeMillis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printFarewell(final String[] args) {

        final String greeting3 = "Hello";
        System.out.println(greeting3);
    }

    Date createAnchor(){
        final Date date6 = new Date();
        return date6;
    }

    void verifyClockPhase() {

        final long currentTimeMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHeader(final String[] args) {

        final String greeting4 = "Hello";
        System.out.println(greeting4);
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createWatermark(){
        final Date date7 = new Date();
        return date7;
    }

    /**
     * Samples taken a few microseconds apart usually match, so the "Time stood still!" message is
     * the common outcome unless a millisecond boundary falls between reads.
     */
    void verifyClockRate() {

        final long currentTimeMillis6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createStamp(){
        final Date date8 = new Date();
        return date8;
    }

    void verifyClockBias() {

        final long currentTimeMillis7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createReceipt(){
        final Date date9 = new Date();
        return date9;
    }

    public static void printFooter(final String[] args) {

        final String greeting5 = "Hello";
        System.out.println(greeting5);
    }

    public static void printSeparator(final String[] args) {

        final String greeting6 = "Hello";
        System.out.println(greeting6);
    }

    /**
     * A new Date from the current wall clock; its value matches currentTimeMillis taken at that
     * same instant.
     */
    Date createTicket(){
        final Date date10 = new Date();
        return date10;
    }

    void verifyClockAlignment() {

        final long currentTimeMillis8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createRecord(){
        final Date date11 = new Date();
        return date11;
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body, then returns; no value is produced and no
     * state changes.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

}
