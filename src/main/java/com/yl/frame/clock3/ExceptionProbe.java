/*
 * Provides self-contained routines, most of which throw an unchecked RuntimeException wrapping a
 * checked Exception with message "Failed"; the others print "Hello", compare
 * System.currentTimeMillis() readings, return new Date objects, or spin through empty ten-step
 * loops. There are no fields, and no method calls another, so each call stands alone and the order
 * of calls has no effect. A caller of any raising method must expect it to end in a
 * RuntimeException on every call.
 */
package com.yl.frame.clock3;

import java.util.Date;

public class ExceptionProbe {

    /**
     * The first reading is saved, and each comparison reads the clock again. With samples 2000,
     * 1999 the first branch runs; with 2000, 2000, 2000 the second runs.
     */
    void verifyClockMonotonic() {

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
     * Prints "Hello" and ignores args, so it accepts null without failing.
     */
    public static void printHeadline(final String[] args) {

        final String greeting1 = "Hello";
        System.out.println(greeting1);
    }

    void verifyClockMargin() {

        final long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The try block always throws, so the catch always runs and always throws in turn; there is no
     * path that returns.
     */
    void raiseFailureEvent() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping with the cause keeps the checked Exception's message and stack trace for
            // anyone inspecting the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    Date createOrigin(){
        final Date date1 = new Date();
        return date1;
    }

    Date createHorizon(){
        final Date date2 = new Date();
        return date2;
    }

    void raiseChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine(final String[] args) {

        final String greeting2 = "Hello";
        System.out.println(greeting2);
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other raising helpers: a checked "Failed" Exception becomes the cause of a
     * thrown RuntimeException.
     */
    void raiseTimeout() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(final String[] args) {

        final String greeting3 = "Hello";
        System.out.println(greeting3);
    }

    void verifyClockWindow() {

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
     * Each of this and the next method builds its own Date. A Date taken by a later call is not
     * guaranteed to be later, because the wall clock may be adjusted in between.
     */
    Date createWindowStart(){
        final Date date3 = new Date();
        return date3;
    }

    Date createWindowEnd(){
        final Date date4 = new Date();
        return date4;
    }

    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRetry() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooterLine(final String[] args) {

        final String greeting4 = "Hello";
        System.out.println(greeting4);
    }

    /**
     * Prints exactly one message per call, based on how the saved sample compares with fresh
     * samples read inside each condition.
     */
    void verifyClockLatency() {

        final long currentTimeMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createSequenceStamp(){
        final Date date5 = new Date();
        return date5;
    }

    void verifyClockOffset() {

        final long currentTimeMillis6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printDivider(final String[] args) {

        final String greeting5 = "Hello";
        System.out.println(greeting5);
    }

    void raiseFatal() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing is returned or changed.
     */
    void pollCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollBatch() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollStep() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollTick() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollIdle() {
        for (int i = 0; i < 10; i++) { }
    }

}
