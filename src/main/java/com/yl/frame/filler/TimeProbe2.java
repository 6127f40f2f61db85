/*
 * Holds independent instance and static methods that share no fields and never call one another.
 * Its clock checks take a millisecond baseline, reread the clock for each comparison and print a
 * message for backward, unchanged or forward time. Its Date methods each return a freshly
 * allocated current timestamp. The failure methods always throw a RuntimeException wrapping a
 * checked Exception, the static methods print "Hello" regardless of arguments, and the loop
 * methods count to ten doing nothing else.
 */
package com.yl.frame.filler;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Compares a baseline against two separate later reads, so the outcome depends on when each
     * read happens rather than on a single sample.
     */
    void checkTimeDirection() {

        long start = System.currentTimeMillis();

        // The backward branch is possible because currentTimeMillis reports wall-clock time, which
        // an adjustment such as a network time sync can move back.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            // Printed whenever neither test matched, including the case where the clock ticked
            // forward between the two comparisons.
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Returns a new Date per call, carrying the current time to millisecond precision.
     */
    Date createDate()
    {
        return new Date();
    }

    void logTimeDirection() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Prints "Hello" and ignores the array, so calling it with null does not fail.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void probeTimeDirection() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate()
    {
        return new Date();
    }

    Date buildDate()
    {
        return new Date();
    }

    /**
     * The try block throws on every path, so the catch always runs and rethrows; the method never
     * returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is kept as the cause, so a stack trace shows both the wrapper
            // and the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    Date freshDate()
    {
        return new Date();
    }

    void inspectTimeDirection() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date newDateValue()
    {
        return new Date();
    }

    void verifyTimeDirection() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Uses the same wrap-and-rethrow as throwWrappedFailure; callers need no throws clause because
     * RuntimeException is unchecked.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchFreshDate()
    {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each result is a distinct mutable object, so storing and later changing it affects only that
     * caller.
     */
    Date timestampNow()
    {
        return new Date();
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    void breakWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testTimeDirection() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Runs ten empty iterations and returns, with no side effect and no return value.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Also loops ten times with an empty body; the count is fixed and takes no input.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
