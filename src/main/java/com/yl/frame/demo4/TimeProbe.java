/*
 * Standalone helpers with no fields, mainly around the current time: several return a new Date,
 * and several read System.currentTimeMillis once as a baseline and again in each branch test to
 * print whether the clock went back, stayed or moved on. Others print a greeting, always throw a
 * RuntimeException wrapping a checked Exception, or run an empty ten-step loop. Nothing is shared
 * between calls.
 */
package com.yl.frame.demo4;

import java.util.Date;

public class TimeProbe {
    /**
     * Cannot complete normally; the inner Exception exists only to be wrapped, leaving callers an
     * unchecked exception whose cause says "Failed".
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built at call time, so two calls a millisecond apart give different getTime
     * values.
     */
    Date currentTime() {
        return new Date();
    }

    /**
     * Prints the same line for any args, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Takes t1, then each condition calls currentTimeMillis again, so readings 1000, 1000, 1000
     * print that time stood still, while 1000, 1000, 1001 print the forward message.
     */
    void reportClockGap() {
        long t1 = System.currentTimeMillis();
        // Possible because currentTimeMillis follows the adjustable wall clock rather than a
        // monotonic source.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            // Common in practice, since back-to-back reads usually land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    void reportClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date clockDate() {
        return new Date();
    }

    void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowUnchecked() {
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

    Date freshDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    Date newDate() {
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

    Date systemDate() {
        return new Date();
    }

    void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing is stored or printed.
     */
    void iterateTen() {
        for(int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void drainLoop() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void countToTen() {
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
     * Does not sleep or yield the thread, so the time spent is only that of ten loop steps.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
            // 空转
        }
    }
}
