/*
 * Holds independent helpers with no fields or shared state: static methods that print Hello, clock
 * checks that take one baseline reading of System.currentTimeMillis and compare it against fresh
 * readings, Date factories for the current moment, methods that always throw a RuntimeException
 * wrapping a checked Exception, and empty ten-step loops. None of the helpers calls another.
 */
package com.yl.frame.sample;

import java.util.Date;

public class TimeArchive {
    /**
     * Ignores args, so null is accepted, and writes Hello followed by a line break to standard
     * output.
     */
    public static void printSalutations(String[] args){
        System.out.println("Hello");
    }

    void clockPhaseTrace() {
        // The less-than and equality tests each call currentTimeMillis again. For example, with
        // startTime 3000, readings of 2999 print the time-travelling line, and a reading of 3000
        // followed by 3001 prints the forward line.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only if the third reading still matches the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedCrash() {
        // Never completes normally. Wrapping lets the failure travel as unchecked, with the
        // original Exception kept as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateArchived() {
        // Returns a new Date each call, set to the current wall-clock millisecond.
        return new Date();
    }

    void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCredits(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedSlip() {
        // Same wrap-and-throw flow as throwWrappedCrash.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCapture() {
        return new Date();
    }

    void clockOrderTrace() {
        // Same three-way clock check as clockPhaseTrace. The outcome depends only on timing.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockSequenceTrace() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateHistory() {
        return new Date();
    }

    void clockDirectionTrace() {
        // The output varies between calls even though the method takes no input.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateReference() {
        return new Date();
    }

    public static void printPolite(String[] args){
        System.out.println("Hello");
    }

    void clockAdvanceCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRegistry() {
        // Every call builds a separate mutable Date instance.
        return new Date();
    }

    public static void printGoodbye(String[] args){
        System.out.println("Hello");
    }

    void idleCounter() {
        // Ten empty iterations with no side effects and no fixed duration.
        for (int i = 0; i < 10; i++) { }
    }

    void idleTicker() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleStall() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSettle() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleGap() {
        // Same empty loop as idleCounter.
        for (int i = 0; i < 10; i++) { }
    }

}
