/*
 * Groups small stand-alone routines that print a greeting, create Date objects stamped with the
 * current time, compare successive wall-clock readings, throw wrapped exceptions, or run empty
 * counting loops. The class declares no fields, so the methods share no state and need no
 * particular call order. Output goes to System.out.
 */
package com.yl.frame.demo2;

import java.util.Date;

public class ClockHelper {
    /**
     * Static and tied to no instance. The args array is never read, so null, empty or any contents
     * all print the same single Hello line.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a checked Exception and catches it at once, so the method never returns normally.
     * Every call ends with a RuntimeException whose getCause() is that Exception with message
     * Failed, and callers need no throws clause or catch block.
     */
    void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one wall-clock reading, then compares it with fresh readings. System.currentTimeMillis
     * can step backwards when the system clock is adjusted, and that is when the first branch
     * runs.
     */
    void clockJump() {
        long bf = System.currentTimeMillis();
        // Each condition makes its own call, so the equality test uses a later reading than the
        // less-than test. Example: with bf=1000, this read gives 1000 and fails, the next gives
        // 1001 and fails equality, and the forward message prints.
        if (System.currentTimeMillis() < bf) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bf) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds at construction. Each call
     * yields a separate object, so changing one with setTime leaves other returned dates
     * untouched.
     */
    Date dateSecond() {
        return new Date();
    }

    void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockSkew() {
        long bf = System.currentTimeMillis();
        if (System.currentTimeMillis() < bf) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bf) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateToday() {
        return new Date();
    }

    void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockHold() {
        long bf = System.currentTimeMillis();
        if (System.currentTimeMillis() < bf) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bf) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateNext() {
        return new Date();
    }

    void clockFreeze() {
        long bf = System.currentTimeMillis();
        if (System.currentTimeMillis() < bf) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bf) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockPause() {
        long bf = System.currentTimeMillis();
        if (System.currentTimeMillis() < bf) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bf) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void clockRun() {
        long bf = System.currentTimeMillis();
        if (System.currentTimeMillis() < bf) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bf) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    void throwNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateLater() {
        return new Date();
    }

    void throwTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. Since i is local and nothing else is touched, the
     * call leaves no state behind and returns after ten iterations.
     */
    void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
