/*
 * Field-free class of standalone helpers, none of which calls another. Static methods print
 * "Hello", date methods return a new Date for the current moment, clock checks compare
 * System.currentTimeMillis readings and print a verdict, other methods always throw a wrapped
 * exception, and the rest run empty ten-step loops. Since no state is shared, any instance serves
 * and the methods can run in any order.
 */
package com.yl.frame.clockdemo;

import java.util.Date;

public class ClockProbe {

    /**
     * Returns a newly allocated Date for the instant of the call; nothing is cached, so repeated
     * calls give separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again rather than reusing one value. Example: startTime
     * 2000, first reread 2000 fails the less-than test, second reread 2000 passes equality and
     * "Time stood still!" prints; a second reread of 2003 would give the forward message instead.
     */
    void checkClockReverse() {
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
     * Always throws: the checked Exception is caught right away and wrapped, so callers receive an
     * unchecked RuntimeException whose getCause() is the "Failed" exception.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void throwFailure() {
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

    /**
     * Ignores args entirely; being static, it needs no ClockProbe instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fresh-reading-per-comparison test as checkClockReverse, printing exactly one of three
     * messages.
     */
    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body runs ten times, i from 0 to 9, leaving no state change or output.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step count as the other loop helpers; returns without a result.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
