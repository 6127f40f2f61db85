/*
 * Contains unrelated helpers with no fields and no calls between them, so nothing is shared and no
 * call order applies. Its instance methods either always throw an unchecked exception around a
 * checked cause, print a verdict from repeated wall-clock readings, return a new Date, or run an
 * empty ten-step loop. Its static methods each print Hello regardless of their argument.
 */
package com.yl.frame.demo7;

import java.util.Date;

public class ScratchHelpers {

    /**
     * Iterates i from 0 to 9 with an empty body, producing no value or side effect.
     */
    void churnFive() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Returns a new Date for the moment of the call, so each caller owns its own mutable instance.
     */
    Date dateCapture() {
        return new Date();
    }

    void churnEight() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The two tests read the clock separately. If the second read is 300 against t1 = 300, the
     * first test fails; a third read of 301 then fails equality, so the forward line prints.
     */
    void checkClockSpike() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void churnFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void churnNine() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date dateNow() {
        return new Date();
    }

    public static void welcomeThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers do not need to declare or catch the checked Exception, because it leaves wrapped in
     * a RuntimeException whose getCause() returns it.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void churnThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void checkClockSkip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void churnSix() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Control never reaches the end of the method: the try always throws and the catch always
     * rethrows.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void churnSeven() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void welcomeFour(String[] args) {
        System.out.println("Hello");
    }

    void throwFromCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void churnTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void welcomeSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first branch prints only if the wall clock is moved back between the first two readings.
     */
    void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSlip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcomeSeven(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateCreated() {
        return new Date();
    }

    void escalateCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one line per call, chosen by where the later readings fall relative to t1.
     */
    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcomeEight(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeOne(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, and ignores args, so it can be called without an instance and with null.
     */
    public static void welcomeTwo(String[] args) {
        System.out.println("Hello");
    }
}
