/*
 * Groups stateless methods with no fields and no calls between them. The flow checks read the wall
 * clock once as a baseline, then twice more in the comparisons, and print which way time appeared
 * to move. The stamp methods each return a new Date for the current moment, the failure methods
 * always throw a RuntimeException wrapping a checked Exception, the static print methods output
 * "Hello" whatever they are passed, and the cycle methods loop ten times with empty bodies.
 */
package com.yl.frame.filler;

import java.util.Date;

public class TimeReporter {

    /**
     * The baseline and each comparison are separate calls to currentTimeMillis, so results differ
     * from run to run.
     */
    void probeFlowOrder() {

        long start = System.currentTimeMillis();

        // True only if the wall clock was set back after start was taken, for example start 5000
        // and this read 4990.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            // With millisecond resolution, two reads close together can return the same value, and
            // only then is this message printed.
            System.out.println("Time stood still!");

        } else {

            // Covers every remaining case, including a first comparison that saw no change
            // followed by a second that saw a later millisecond.
            System.out.println("Ok, time still moving forward");

        }

    }

    void auditFlow() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkFlow() {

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
     * Allocates a new Date at the current time; callers should not expect the same object on a
     * second call.
     */
    Date deriveStamp()
    {
        return new Date();
    }

    Date mintStamp()
    {
        return new Date();
    }

    void gaugeFlow() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date issueStamp()
    {
        return new Date();
    }

    /**
     * Ignores args and writes "Hello" with a line separator to standard output.
     */
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    void inspectFlow() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date provideStamp()
    {
        return new Date();
    }

    void observeFlow() {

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
     * Always throws, because the checked Exception raised in try is caught at once and rethrown
     * wrapped as unchecked.
     */
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as its cause and uses
            // its toString as the message.
            throw new RuntimeException(e);
        }
    }

    Date offerStamp()
    {
        return new Date();
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    void reviewFlow() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as failHard, and no path returns normally.
     */
    void stallFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchFlow() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls in the same millisecond give equal dates that are still separate objects.
     */
    Date supplyStamp()
    {
        return new Date();
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, and the counter is discarded on return.
     */
    void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFlowTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations again; no state is read or written.
     */
    void lingerCycle() {
        for (int i = 0; i < 10; i++) {}
    }

}
