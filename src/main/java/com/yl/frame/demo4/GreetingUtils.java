/*
 * A plain class with no fields and no Android dependency, grouping small standalone helpers. Its
 * static methods print a fixed greeting; its instance methods either return a Date for the current
 * moment, compare successive readings of System.currentTimeMillis and print one of three messages,
 * throw a RuntimeException wrapping a checked Exception, or run a ten-step empty loop. No helper
 * calls another, and none keeps state, so one instance serves any number of calls in any order.
 */
package com.yl.frame.demo4;

import java.util.Date;

public class GreetingUtils {
    /**
     * Writes one line to standard output for any args, null included.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date's no-argument constructor reads the current time, so the value reflects when this
     * method ran.
     */
    Date freshDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by comparing t1 with two further clock readings
     * taken one per condition.
     */
    void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        // Can hold only when the wall clock moves backwards between reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            // Only printed when the third read matches t1; if the clock ticked after the second
            // read, say readings 1000, 1000, 1001, the else branch runs instead.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from t1 without the second being smaller,
            // e.g. t1 = 1000 followed by reads of 1002 and 1002.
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

    Date today() {
        return new Date();
    }

    void reportClockTrend() {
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

    /**
     * The checked Exception is created and caught inside the method, so it always leaves as a
     * RuntimeException whose cause carries "Failed".
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return new Date();
    }

    void reportClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAll(String[] args) {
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

    Date timestamp() {
        return new Date();
    }

    void reportClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date newDate() {
        return new Date();
    }

    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    void reportClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Iterates with i from 0 to 9 and an empty body; it neither sleeps nor yields, so its delay is
     * only the cost of ten increments.
     */
    void busyWait() {
        for(int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void waitTenTicks() {
        for(int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * Ends once i reaches 10; no count is returned, so callers see only that the call finished.
     */
    void countToTen() {
        for(int i = 0; i < 10; i++) {
            // 空转
        }
    }
}
