/*
 * Holds standalone helpers that each stand alone with no shared fields. Date methods return a new
 * Date for the current moment. Clock checks compare one stored System.currentTimeMillis reading
 * against fresh readings and print one of three messages. Greeting methods print Hello whatever
 * argument they get, the failure methods always throw a RuntimeException wrapping a checked
 * Exception, and the loop methods run ten empty passes.
 */
package com.yl.frame.clockprobe2;

import java.util.Date;

public class DemoClock {
    /**
     * A new Date per call, set to the current time, so callers each own their result.
     */
    Date createDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same block, then rethrown as a
     * RuntimeException with it as the cause, so the method never returns.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date takeDate() {
        return new Date();
    }

    /**
     * Ignores args, so calling it with null or an empty array prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // Kept as the reference point; each test below makes its own clock call. Example: before
        // is 200, the first test reads 201 and fails, the second reads 201 and fails, so the
        // forward message prints.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pickDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWrapped; getCause on the thrown exception returns the Exception
     * with message Failed.
     */
    void failChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    void verifyClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void orderClock() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClock, with origin as the stored reading; exactly one
     * message is printed per call.
     */
    void checkClockPhase() {
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException, so any statement placed after a call to it in the same
     * block is never reached.
     */
    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date; two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date timestampDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body; no value is produced or stored.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes as spinOnce and idleSpin.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
