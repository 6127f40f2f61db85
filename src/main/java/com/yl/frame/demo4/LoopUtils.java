/*
 * Groups standalone helpers with no fields: static greeting printers, instance methods that return
 * a fresh Date, clock reporters that compare System.currentTimeMillis readings, methods that
 * always throw a wrapped exception, and empty ten-step loops. Each works on its own without shared
 * state, so calls need no order.
 */
package com.yl.frame.demo4;

import java.util.Date;

public class LoopUtils {
    /**
     * Static, and prints the same line for any args, null or empty included.
     */
    public static void runPrint(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call; since Date is mutable, a caller changing the returned object with
     * setTime does not affect the result of any other call.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Every call throws: the checked Exception is caught immediately and passed as the cause of a
     * RuntimeException, so getCause().getMessage() gives "Failed".
     */
    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockDate() {
        return new Date();
    }

    /**
     * Compares a baseline t1 with readings taken inside each condition, so the printed verdict
     * rests on up to three separate clock reads.
     */
    void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        // Only a wall-clock adjustment between the reads can make this true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTime() {
        return new Date();
    }

    void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    void reportClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs its empty body ten times, i from 0 to 9, and returns with no side effect.
     */
    void iterateTen() {
        for(int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void countToTen() {
        for(int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void waitTenTicks() {
        for(int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void busyWait() {
        for(int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * No sleep or yield happens here, so the idle time is only what ten increments and comparisons
     * take.
     */
    void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // 空转
        }
    }
}
