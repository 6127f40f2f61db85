/*
 * Provides stateless helpers that share no fields and never call each other, so call order does
 * not matter. The time-order checks store one wall-clock reading and compare it against two fresh
 * readings, printing whether time seemed to go back, stand still or advance. The date methods each
 * build a new Date for the present moment. The failure methods always throw a RuntimeException
 * wrapping a checked Exception, the static methods print "Hello" and ignore their arguments, and
 * the two loop methods iterate ten times without effect.
 */
package com.yl.frame.filler;

import java.util.Date;

public class TimeSampler {

    /**
     * The method takes three separate clock readings: the baseline, one for the less-than test and
     * one for the equality test.
     */
    void checkTimeOrder() {

        long start = System.currentTimeMillis();

        // Reachable when the system clock is set backward between readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            // Example: start 2000, the less-than test reads 2000, the equality test reads 2001, so
            // neither matches and this prints.
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Each call returns a newly allocated Date, so changing it with setTime affects only that
     * instance.
     */
    Date fetchDate()
    {
        return new Date();
    }

    Date obtainDate()
    {
        return new Date();
    }

    Date acquireDate()
    {
        return new Date();
    }

    Date retrieveDate()
    {
        return new Date();
    }

    Date sampleDate()
    {
        return new Date();
    }

    /**
     * Never reads args, so any array, including null, gives the same single "Hello" line.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date yieldDate()
    {
        return new Date();
    }

    /**
     * The thrown Exception is caught immediately and rethrown wrapped, so the method always ends
     * in a RuntimeException.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void inspectTimeOrder() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    Date deriveDate()
    {
        return new Date();
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    void inspectTimeFlow() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    void examineTimeOrder() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void weighTimeOrder() {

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
     * Same wrapping as wrapAndThrow: getCause returns the Exception whose message is "Failed".
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void gaugeTimeOrder() {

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
     * The new Date reflects the clock at the moment of the call, so a value kept for later shows
     * when it was made, not when it is read.
     */
    Date deriveTimeStamp()
    {
        return new Date();
    }

    public static void declare(String[] args) {
        System.out.println("Hello");
    }

    void scanTimeOrder() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No path returns normally, so any statement placed after a call to this method is reached
     * only if the caller catches the RuntimeException.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a new baseline on each call and prints exactly one of the three messages before
     * returning.
     */
    void reviewTimeOrder() {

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
     * i runs from 0 to 9 with an empty body and the method returns nothing.
     */
    void pumpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Another fixed ten-iteration empty loop, with no input, output or shared state.
     */
    void idleTimeTicks() {
        for (int i = 0; i < 10; i++) {}
    }

}
