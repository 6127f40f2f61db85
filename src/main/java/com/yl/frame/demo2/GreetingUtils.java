/*
 * Holds independent helpers that greet on standard output, hand out Date snapshots of the current
 * moment, check whether the wall clock has moved between readings, raise unchecked exceptions, or
 * spin through fixed-length empty loops. Without fields, nothing passes between methods and any
 * call order gives the same results.
 */
package com.yl.frame.demo2;

import java.util.Date;

public class GreetingUtils {
    /**
     * The greeting ignores its argument array entirely, so it works whether the array is null or
     * not. It prints Hello followed by the platform line separator.
     */
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs its own Date from the clock at that instant. Two calls in the same
     * millisecond yield equal but distinct objects.
     */
    Date dateFirst() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same method, then rethrown as the cause of
     * a RuntimeException. The result is an unchecked failure with message Failed on every call.
     */
    void throwAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateAlpha() {
        return new Date();
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages depending on how later clock readings relate to the saved epoch
     * value. Only the comparison decides which message appears, and nothing is returned or stored.
     */
    void clockFrame() {
        // The saved baseline is compared against two further reads, one per condition. Example:
        // epoch=5000, then 5000 fails the less-than test, then 5000 again matches equality and
        // prints the stood-still message.
        long epoch = System.currentTimeMillis();
        // A later reading below the baseline happens only if the system clock was set back between
        // calls, since currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockPhase() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateThird() {
        return new Date();
    }

    void throwGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    void clockHop() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockLeap() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFourth() {
        return new Date();
    }

    void throwEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockStamp() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockTock() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockBeat() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten iterations, with i going from 0 up to 9, over an empty body. The loop
     * variable is scoped to the loop, so no value outlives the call.
     */
    void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopI() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
