/*
 * A field-free utility class grouping clock-order checks, methods that each return a new Date,
 * static greeting printers, empty ten-pass loops, and methods that throw an unchecked exception
 * wrapping a checked one. The methods share no state and none calls another, so they can be used
 * in any order and from any instance.
 */
package com.yl.frame.clock2;

import java.util.Date;

public class TimeHelper {

    void verifyClockOrder() {
        // Only this first reading is kept for both comparisons.
        long timestamp1 = System.currentTimeMillis();

        // The second reading is smaller only if the wall clock moved back, such as after a clock
        // adjustment.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            // Reached when a third reading still equals the first; with timestamp1 1000, a third
            // read of 1001 goes to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception thrown just above is always caught here and becomes the cause
            // of a RuntimeException, so callers need not declare or catch a checked type.
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] params) {
        // Static and ignoring params, so it can be called with null and without an instance.
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] params) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBriefly() {
        // x goes from 0 to 9; the empty body leaves nothing behind.
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    void idleBriefly() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    void pauseBriefly() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    void stallBriefly() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    void delayBriefly() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    void holdBriefly() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    public static void announceHello(String[] params) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] params) {
        System.out.println("Hello");
    }

    public static void logHello(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] params) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // The Date captures the current millisecond when built; each call returns a new object
        // that callers may change freely.
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void failCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other wrapping methods, this one never returns normally.
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockOrder() {
        long clockA = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockOrder() {
        long clock1 = System.currentTimeMillis();

        // Same comparison order as verifyClockOrder: less-than is tested first against a second
        // reading, and equality against a third.
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
