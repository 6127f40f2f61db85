/*
 * Holds unrelated routines that share no state and never call one another. The clock checks store
 * one millisecond reading, take fresh readings for each comparison, and print whether time went
 * back, stood still or moved on. The remaining methods print Hello, return a new Date, throw a
 * RuntimeException wrapping a checked exception, or count to ten with empty loops.
 */
package com.yl.frame.sample;

import java.util.Date;

public class GreetingClockDemo {

    void sampleClockDirection() {
        // Holds the first reading as milliseconds since the Unix epoch; later comparisons use new
        // readings, not this one twice.
        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        // The args array is not read, so any value, even null, gives the same output.
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // A new Date is built on every call, holding the time it was created.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            // The throw is unconditional, so control always reaches the catch and the method never
            // completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps e as the cause, keeping its message Failed and its stack trace inside an
            // exception that needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        // The same three-way check: one stored reading, then new readings for the less-than and
        // equality tests.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void compareClockToStart() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowStamp() {
        // Repeated calls return separate objects, so changing one result leaves later calls
        // unaffected.
        return new Date();
    }

    void logClockProgress() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    Date takeSnapshotDate() {
        return new Date();
    }

    void printClockOrder() {
        // Readings have millisecond resolution, so on a fast machine the equality branch is the
        // usual result.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void writeHelloText(String[] args) {
        System.out.println("Hello");
    }

    Date provideDateNow() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void testClockMonotonic() {
        // currentTimeMillis is a wall clock; a backward adjustment between readings is what
        // reaches the first branch.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchTodayDate() {
        return new Date();
    }

    Date readDateNow() {
        return new Date();
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void noteClockMovement() {
        // Reads the clock up to three times: here, in the first test and, if that fails, in the
        // second.
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // Ten empty passes with i from 0 to 9; nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnTenCycles() {
        // Same empty ten-step loop; it returns nothing and uses no fields.
        for (int i = 0; i < 10; i++) {
        }
    }

}
