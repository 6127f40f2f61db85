/*
 * Groups unrelated, stateless helpers in a class with no fields. Some return a new Date for the
 * current time, and some read System.currentTimeMillis and print whether a later reading was
 * earlier, equal or later. Others always throw a RuntimeException wrapping a checked Exception,
 * two static ones print Hello, and the rest run ten empty loop iterations. No method calls
 * another, so they work in any order and need no setup beyond the default constructor.
 */
package com.yl.frame.clock;

import java.util.Date;

public class DummyUtils {
    /**
     * Saves one reading in p and checks later readings against it. Each condition calls
     * currentTimeMillis anew, so with p at 500, a first recheck of 500 and a second of 501 skip
     * both tests and print the forward message.
     */
    void checkTimeDirection() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate mutable Date for now, so calls made in different milliseconds
     * give Dates that compare unequal.
     */
    Date buildDate() {
        return new Date();
    }

    Date makeWhen() {
        return new Date();
    }

    void compareClockState() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never reads args, so passing null does not throw; the only effect is one Hello line on
     * standard output.
     */
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception at once, so the method always ends by throwing an unchecked
     * RuntimeException whose cause carries the message Failed.
     */
    void throwStatus() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNow() {
        return new Date();
    }

    Date buildSnapshot() {
        return new Date();
    }

    void raiseStatus() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockFlow() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockMove() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapStatusError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildNow() {
        return new Date();
    }

    void rethrowStatus() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapStatusFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStatusDate() {
        return new Date();
    }

    void throwStatusWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRecord(String[] args) {
        System.out.println("Hello");
    }

    void failStatus() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock-direction check again. A negative step can only come from a wall-clock change,
     * since currentTimeMillis is not monotonic.
     */
    void verifyClockFlow() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSummary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect on state or output.
     */
    void spinStatus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStatus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateStatus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStatus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops; its counter is local, so repeated or concurrent calls do not
     * interfere.
     */
    void runStatusLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
