/*
 * Collects stateless helpers with no fields. The sample methods create Dates holding the current
 * wall-clock time, and the break and failWrapped methods always throw a RuntimeException wrapping
 * a checked Exception. The nap and pause loops run ten empty iterations, and the announce methods
 * print a fixed greeting. The checkClockSpan and compareClock methods compare up to three
 * successive System.currentTimeMillis readings to choose one of three printed messages. Nothing is
 * shared between calls, so no call order is required.
 */
package com.yl.frame.diagnostics;

import java.util.Date;

public class ClockSamples {

    /**
     * Each call allocates a fresh Date, so results from consecutive calls can differ by the
     * milliseconds that elapsed between them.
     */
    Date sampleOne() {
        return new Date();
    }

    Date sampleTwo() {
        return new Date();
    }

    /**
     * The first reading is stored; a second reading is compared with "<", and only if that fails
     * is a third reading compared with "==". Readings 50, 51, 50 therefore print "Time stood
     * still!".
     */
    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, so a backward system time change between the
        // reads is what leads here.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleThree() {
        return new Date();
    }

    /**
     * Catching the freshly thrown checked Exception and rethrowing it wrapped means the call
     * always fails with an unchecked RuntimeException whose cause message is "Failed".
     */
    void breakTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleFour() {
        return new Date();
    }

    void breakThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleFive() {
        return new Date();
    }

    void breakFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleSix() {
        return new Date();
    }

    /**
     * Iterates with __i from 0 to 9 and does nothing in the body, so the call has no observable
     * effect.
     */
    void napOne() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    void pauseSix() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    void breakSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleSeven() {
        return new Date();
    }

    Date sampleEight() {
        return new Date();
    }

    void breakSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the break methods: the exception never escapes unwrapped, and the method never
     * returns.
     */
    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The names parameter is never dereferenced, so null is accepted; every call prints one
     * "Hello" line.
     */
    public static void announceOne(String[] names) {
        System.out.println("Hello");
    }

    public static void announceTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void announceThree(String[] names) {
        System.out.println("Hello");
    }

    public static void announceFour(String[] names) {
        System.out.println("Hello");
    }

    public static void announceFive(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Uses the same comparison order as checkClockSpan. Readings 900, 901 fail the first test, and
     * a third reading of 901 differs from 900, so "Ok, time still moving forward" prints.
     */
    void compareClockTwo() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockThree() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockFour() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality check takes its own reading rather than reusing the value from the "<" test, so
     * up to three reads happen per call.
     */
    void compareClockFive() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
