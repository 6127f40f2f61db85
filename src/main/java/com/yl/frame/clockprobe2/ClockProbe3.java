/*
 * Offers static greeting printers, instance methods that each return a fresh Date for the current
 * time, clock-reading checks that print whether System.currentTimeMillis went back, stayed equal
 * or advanced between reads, and methods that always fail with a RuntimeException wrapping a
 * checked Exception. No fields exist and no method calls another, so members can be called in any
 * order and from any instance. The two empty loops only count to ten.
 */
package com.yl.frame.clockprobe2;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Writes Hello to standard output regardless of the array passed, which is never read.
     */
    public static void printHi(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call; each Date method in this class builds its result the same
     * way.
     */
    Date dateCurrent() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date dateRecord() {
        return new Date();
    }

    Date dateMarker() {
        return new Date();
    }

    /**
     * Compares a reference reading with later readings: less means the wall clock was moved back,
     * equal usually means the reads fell within the same millisecond, and greater means it
     * advanced.
     */
    void checkClockProgress() {
        long firstClockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockProbe) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstClockProbe) {
            // The equality test reads the clock again, so reference 500, second read 500 and third
            // read 500 prints this line, while a third read of 501 prints the forward message
            // instead.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long firstClockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockProbe) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstClockProbe) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMovement() {
        long firstClockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockProbe) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstClockProbe) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long firstClockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockProbe) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstClockProbe) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches a checked Exception with message Failed, then rethrows it inside a
     * RuntimeException, so callers see an unchecked failure whose getCause is that Exception.
     */
    void throwWrappedFlare() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception flareError) {
            throw new RuntimeException(flareError);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception crashError) {
            throw new RuntimeException(crashError);
        }
    }

    void throwWrappedBlow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception blowError) {
            throw new RuntimeException(blowError);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception issueError) {
            throw new RuntimeException(issueError);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failureError) {
            throw new RuntimeException(failureError);
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception stopError) {
            throw new RuntimeException(stopError);
        }
    }

    Date dateAtStart() {
        return new Date();
    }

    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception oopsError) {
            throw new RuntimeException(oopsError);
        }
    }

    /**
     * Returns a new Date with no link to dateAtStart, so any difference between their times comes
     * only from when the caller invokes each one.
     */
    Date dateAtEnd() {
        return new Date();
    }

    void throwWrappedKnock() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception knockError) {
            throw new RuntimeException(knockError);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception breakError) {
            throw new RuntimeException(breakError);
        }
    }

    /**
     * Ten empty iterations with no side effect; it does not block or wait for the clock to change.
     */
    void pauseCycleT() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception faultError) {
            throw new RuntimeException(faultError);
        }
    }

    /**
     * Builds its result like the other Date methods here: a new object holding the time of the
     * call.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as pauseCycleT.
     */
    void pauseCycleU() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
