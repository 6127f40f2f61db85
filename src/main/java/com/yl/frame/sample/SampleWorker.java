/*
 * A plain class with no fields that gathers independent helpers: static Hello printers, clock
 * checks that compare System.currentTimeMillis readings and print the direction, factories for
 * Date objects set to the current moment, methods that always throw a wrapped exception, and empty
 * ten-step loops. No method depends on another or on call order.
 */
package com.yl.frame.sample;

import java.util.Date;

public class SampleWorker {
    /**
     * Never reads args and always prints Hello, so null is accepted.
     */
    public static void printFirstLine(String[] args){
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // startTime is the only stored reading. Each condition reads the clock again, so with
        // startTime 2000 and later readings of 2000 and 2000 the middle branch prints.
        long startTime = System.currentTimeMillis();

        // Possible only if the wall clock moves backwards between readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFlaw() {
        // Always throws. The caller receives a RuntimeException and can get the original Failed
        // exception from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        // Each call allocates a new mutable Date for the current millisecond, so changing it
        // affects no one else.
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void rethrowRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOpeningLine(String[] args){
        System.out.println("Hello");
    }

    public static void printTitleLine(String[] args){
        System.out.println("Hello");
    }

    Date timeValue() {
        return new Date();
    }

    void checkClockFlow() {
        // The same baseline-plus-fresh-readings check as checkClockOrder.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            // The checked exception never leaves the method. Only its unchecked wrapper does.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMoment() {
        return new Date();
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMark() {
        return new Date();
    }

    void throwWrappedClash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingLine(String[] args){
        System.out.println("Hello");
    }

    Date dateLedger() {
        return new Date();
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageLine(String[] args){
        System.out.println("Hello");
    }

    Date dateSample() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void pauseLoop() {
        // Runs ten empty iterations and leaves no state behind.
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayLoop() {
        // Same empty loop as pauseLoop.
        for (int i = 0; i < 10; i++) { }
    }

}
