/*
 * Collects standalone routines that print "Hello" to standard output, return a freshly constructed
 * Date, compare successive System.currentTimeMillis() readings, convert a checked Exception into
 * an unchecked RuntimeException, or count through an empty ten-step loop. The class declares no
 * fields, and no method calls another, so they share no state and can be invoked in any order and
 * any number of times. The static printers need no instance, while the rest are package-private
 * instance methods reachable only from code in com.yl.frame.clock3.
 */
package com.yl.frame.clock3;

import java.util.Date;

public class BeaconProbe {

    /**
     * Builds a new Date holding the current wall-clock time in milliseconds. Each call returns a
     * distinct object, so a caller that changes one result leaves the others untouched.
     */
    Date createBeacon(){
        final Date date1 = new Date();
        return date1;
    }

    /**
     * The args array is never read, so null, an empty array or any contents all print the same
     * single "Hello" line.
     */
    public static void printBeaconHeader(final String[] args) {

        final String greeting1 = "Hello";
        System.out.println(greeting1);
    }

    Date createBeaconStamp(){
        final Date date2 = new Date();
        return date2;
    }

    Date createBeaconToken(){
        final Date date3 = new Date();
        return date3;
    }

    public static void printBeaconNotice(final String[] args) {

        final String greeting2 = "Hello";
        System.out.println(greeting2);
    }

    /**
     * Only the first reading is stored, and each branch condition takes its own fresh reading, so
     * the choice rests on up to three samples. For example, with samples 1000, 1000 and 1001, the
     * first test fails (1000 is not below 1000) and so does the second (1001 is not 1000), so the
     * forward-moving message prints.
     */
    void verifyClockBeacon() {

        final long currentTimeMillis1 = System.currentTimeMillis();
        // This test can hold only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws a checked Exception with message "Failed" and catches it at once, so the method never
     * returns normally. Callers get a RuntimeException without having to declare or catch the
     * checked type.
     */
    void raiseBeaconFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Passing e as the cause keeps the "Failed" message and the original stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void raiseBeaconError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBeaconBanner(final String[] args) {

        final String greeting3 = "Hello";
        System.out.println(greeting3);
    }

    Date createBeaconMark(){
        final Date date4 = new Date();
        return date4;
    }

    public static void printBeaconTitle(final String[] args) {

        final String greeting4 = "Hello";
        System.out.println(greeting4);
    }

    public static void printBeaconLine(final String[] args) {

        final String greeting5 = "Hello";
        System.out.println(greeting5);
    }

    public static void printBeaconTag(final String[] args) {

        final String greeting6 = "Hello";
        System.out.println(greeting6);
    }

    Date createBeaconTicket(){
        final Date date5 = new Date();
        return date5;
    }

    public static void printBeaconStatus(final String[] args) {

        final String greeting7 = "Hello";
        System.out.println(greeting7);
    }

    void verifyClockPulse() {

        final long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void verifyClockCadence() {

        final long currentTimeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createBeaconPulse(){
        final Date date6 = new Date();
        return date6;
    }

    void raiseBeaconAbort() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBeaconFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBeaconFooter(final String[] args) {

        final String greeting8 = "Hello";
        System.out.println(greeting8);
    }

    void verifyClockFrame() {

        final long currentTimeMillis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, so the
     * method returns with no visible effect.
     */
    void spinBeacon() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinPulse() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWheel() {
        for (int i = 0; i < 10; i++) { }
    }

}
