/*
 * Stateless sample tasks. Several run a loop of ten steps with an empty body, and several throw a
 * RuntimeException whose cause is a checked Exception with the message "Failed". Others take a
 * baseline clock reading and print how later readings compare, return a new Date for the current
 * moment, or print "Hello". The methods neither share fields nor call each other.
 */
package com.frame.timedemo;

import java.util.Date;

public class SampleTasks {
    /**
     * i goes from 0 up to 9 and the loop then ends. With an empty body there is no result and no
     * side effect.
     */
    void sampleSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void samplePauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sampleDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block always throws, so the catch always runs, and the method ends by throwing the
     * wrapped RuntimeException.
     */
    void rethrowSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same behaviour as rethrowSampleError. Callers must expect an unchecked exception whose cause
     * has the message "Failed".
     */
    void failSampleChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSampleWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * timeA is the baseline. Each branch test reads the clock again, so the outcome depends on up
     * to three separate readings.
     */
    void checkSampleSpan() {
        long timeA = System.currentTimeMillis();
        // The wall clock can be set back while the method runs, which is the only way a later
        // reading can be smaller.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current system time in milliseconds.
     */
    Date sampleCurrentDate() {
        return new Date();
    }

    void checkSampleClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints one "Hello" line to standard output.
     */
    public static void printSampleFooter(String[] args) {
        System.out.println("Hello");
    }

    void failSampleOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void sampleBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sampleTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSampleTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void wrapSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With checkpoint1 at 2000 and both re-reads at 2000, the method prints "Time stood still!". A
     * second re-read of 2001 would instead print "moving forward".
     */
    void probeSampleClock() {
        long checkpoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSampleBanner(String[] args) {
        System.out.println("Hello");
    }

    Date sampleTimestamp() {
        return new Date();
    }

    public static void printSampleHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printSampleNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, the loop runs ten times, not once, and each pass does nothing.
     */
    void sampleLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date sampleDateStamp() {
        return new Date();
    }

    /**
     * Each Date returned is a separate object, so two calls never hand out the same instance.
     */
    Date sampleNowDate() {
        return new Date();
    }

    Date sampleTimeValue() {
        return new Date();
    }

    void sampleCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date sampleDateValue() {
        return new Date();
    }

    /**
     * tickStart is the baseline. The comparison follows the same steps as checkSampleSpan.
     */
    void compareSampleClock() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The ten empty steps take negligible time.
     */
    void sampleWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other static print methods here, it always prints "Hello" and ignores its argument.
     */
    public static void printSampleSummary(String[] args) {
        System.out.println("Hello");
    }
}
