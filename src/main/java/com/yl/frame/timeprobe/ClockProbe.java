/*
 * Collects small standalone helpers that read the wall clock, print fixed text, raise a wrapped
 * exception or run a fixed-count loop. The class declares no fields, and none of its methods calls
 * another, so they share no state and may be called in any order on any instance. Date helpers
 * each return a new java.util.Date for the moment of the call. Clock checks save one
 * System.currentTimeMillis reading and print which way later readings moved. Failure helpers turn
 * a checked Exception into an unchecked RuntimeException, and the static printers write Hello to
 * standard output.
 */
package com.yl.frame.timeprobe;

import java.util.Date;

public class ClockProbe {
    /**
     * Returns a new Date set to the moment of the call, to the millisecond. Two calls within the
     * same millisecond give equal but distinct objects, so a caller may change the returned Date
     * without affecting later results.
     */
    Date currentDateTime() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the catch
            // block runs on every call and the method can only finish by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause. Callers see a
            // RuntimeException whose getCause() is the caught Exception, and whose own message is
            // built from the cause's toString(), reading java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello plus the line separator to System.out. Being static, it needs no ClockProbe
     * instance, and because it is not named main the JVM will not start a program here.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(final String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDateTime, this builds a fresh Date on each call, so keeping a returned object
     * does not freeze later results.
     */
    Date dateSnapshot() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    public static void greetWorld(final String[] args) {
        System.out.println("Hello");
    }

    void observeClock() {
        // Saves one reading of the wall clock, in milliseconds since the epoch. The tests below
        // compare fresh readings against this baseline.
        long currentTimeMillis = System.currentTimeMillis();
        // This holds only if the wall clock was set back between the two readings, because
        // System.currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the latest reading is greater than the baseline, which happens once at
            // least one millisecond has passed between the calls.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void monitorTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way comparison as observeClock. Two successive calls may print different
     * messages, depending on whether the millisecond ticked between readings.
     */
    void detectTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 through 9, giving ten passes, with an empty body and no result
     * returned.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Static like printHello and needs no instance; each call writes one Hello line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same comparison as observeClock under a shorter local name. The baseline and both later
     * readings come from separate calls to the clock.
     */
    void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStep() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTrend() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSequence() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }
    Date readDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date snapshotDate() {
        return new Date();
    }
    /**
     * Counts from 1 up to 10 inclusive because the bound 11 is excluded, which also gives ten
     * passes.
     */
    void tickTenTimes() {
        for (int i = 1; i < 11; i++) {

        }
    }
    void stirTenTimes() {
        for (int i = 1; i < 11; i++) {

        }
    }
    void countTenTimes() {
        for (int i = 1; i < 11; i++) {

        }
    }
    void rollTenTimes() {
        for (int i = 1; i < 11; i++) {

        }
    }
    void waitTenTimes() {
        for (int i = 1; i < 11; i++) {

        }
    }
    void pollTenTimes() {
        for (int i = 1; i < 11; i++) {

        }
    }
    void delayTenTimes() {
        for (int i = 1; i < 11; i++) {

        }
    }
    /**
     * Like the earlier wrapping helpers, this always ends by throwing. A caller can call
     * getCause() to recover the original Exception and its Failed message.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This is the last wrapping helper. Its catch sees only the Exception thrown in its own try
     * block, so no other checked failure reaches it.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
