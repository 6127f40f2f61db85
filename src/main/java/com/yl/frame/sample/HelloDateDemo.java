/*
 * Holds standalone routines with no shared fields and no calls between them. Some print Hello and
 * ignore their arguments. Some return a new Date for the current time, and some throw a
 * RuntimeException wrapping a checked one. Others compare a stored clock reading with fresh
 * readings to print a direction message, or run empty ten-pass loops.
 */
package com.yl.frame.sample;

import java.util.Date;

public class HelloDateDemo {

    public static void greetOnce(String[] args) {
        // Static and ignores args, so callers may pass null or an empty array.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date captureDate() {
        // Returns a new Date for each call, stamped when it is built.
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            // Always thrown here and caught just below, so every call ends with an unchecked
            // exception.
            throw new Exception("Failed");
        } catch (Exception x) {
            // The cause keeps the checked exception with its message Failed; the wrapper removes
            // the need for a throws clause.
            throw new RuntimeException(x);
        }
    }

    Date getNowStamp() {
        return new Date();
    }

    void checkClockDirection() {
        // Only this reading is stored; each condition reads the clock anew, so the two tests may
        // see different values.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date takeSnapshotDate() {
        return new Date();
    }

    Date provideDateNow() {
        return new Date();
    }

    void reportClockDrift() {
        // Wall-clock time at millisecond resolution, so equal readings are common and backward
        // ones come only from clock adjustments.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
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

    Date fetchTodayDate() {
        return new Date();
    }

    void traceClockOnce() {
        // The same stored-reading check as above; it prints one of three messages and returns
        // nothing.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateNow() {
        return new Date();
    }

    Date buildDateStamp() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void printClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date makeDateNow() {
        return new Date();
    }

    public static void writeHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date showDateNow() {
        return new Date();
    }

    void testClockMonotonic() {
        // Up to three readings are taken; the stored one is compared against each later one.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date produceDateNow() {
        return new Date();
    }

    void spinTenTimes() {
        // Ten passes with an empty body; i is local and discarded on return.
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
        // Same empty ten-step loop, with no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

}
