/*
 * Collects independent helpers with no shared state: "Hello" printers, Date factories, clock
 * checks that print a message chosen from System.currentTimeMillis readings, methods that always
 * throw a wrapped exception, and loops that pass ten times doing nothing. No method calls another,
 * so each may be used on its own in any order.
 */
package com.yl.frame.demo7;

import java.util.Date;

public class MixedUtil {
    public static void printNote(String[] args) {
        // The args parameter is ignored, and the output is the same for any value, including null.
        System.out.println("Hello");
    }

    Date todayDate() {
        // Returns a fresh Date for the current instant on each call.
        return new java.util.Date();
    }

    void failFast() {
        try {
            // Thrown only to be caught on the next line, so the catch always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException and need not declare it, and
            // getCause() returns the original Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClocks() {
        // Three separate reads happen: the baseline and one per test, so the tests can see
        // different values.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Needs the wall clock to move backwards between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Two reads within the same millisecond are equal, which selects this message.
            System.out.println("Time stood still!");
        } else {
            // Worked case: start 200, second read 200, third read 201; neither test holds, so this
            // line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date lookupDate() {
        return new java.util.Date();
    }

    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        // The Date holds milliseconds since the epoch, taken when it is built.
        return new java.util.Date();
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call leaves through this throw.
            throw new RuntimeException(e);
        }
    }

    void auditTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTickContinuity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new java.util.Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // i runs 0 to 9 with an empty body; no value is produced or kept.
        for (int i = 0; i < 10; i++) {

        }
    }

    void bottomLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopAround() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopLeg() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinAround() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sweepLoop() {
        // Same ten empty passes as the loops above, returning with no effect on any state.
        for (int i = 0; i < 10; i++) {

        }
    }

}
