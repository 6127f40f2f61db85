/*
 * Fieldless time and error helpers that do not call one another, so no call order matters. Several
 * methods keep one System.currentTimeMillis sample and print whether a later sample was earlier,
 * equal or later. Others throw a checked Exception and rethrow it wrapped as unchecked, return a
 * fresh Date for the moment of the call, print a fixed greeting or count to ten.
 */
package com.yl.frame.pnpuua0;

import java.util.Date;

public class DateHelper {

    void checkClockDrift() {
        // The first reading is kept, and each of the next two conditions makes its own call.
        // Readings 5000 then 4999 print the first message. Readings 5000, 5000, 5000 print the
        // second. Readings 5000, 5001, 5001 fail the less-than test, then 5001 fails the equality
        // test against 5000, so the third message prints.
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws: the inner throw is always caught and replaced by a RuntimeException
     * carrying it as the cause, so a stack trace shows both.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyDrift() {
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * startDate and endDate both return the current time. Called back to back, endDate is equal to
     * startDate or some milliseconds later, and it is earlier only if the clock is set back
     * between the calls.
     */
    Date startDate() { return new Date(); }
    Date endDate() { return new Date(); }
    /**
     * Prints exactly one line; the array parameter is not used.
     */
    public static void greetUser(String[] names) { System.out.println("Hello"); }

    void measureClock() {
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetVisitors(String[] names) { System.out.println("Hello"); }
    public static void greetFriends(String[] names) { System.out.println("Hello"); }
    Date bootDate() { return new Date(); }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetClients(String[] names) { System.out.println("Hello"); }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dueDate() { return new Date(); }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGuests(String[] names) { System.out.println("Hello"); }

    void sampleTime() {
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date expiryDate() { return new Date(); }

    void checkTime() {
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date openDate() { return new Date(); }
    Date closeDate() { return new Date(); }
    Date lastSeenDate() { return new Date(); }

    /**
     * Same three-read comparison as the other clock checks, so the message printed can reflect
     * different samples in its two tests.
     */
    void tickClock() {
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        // A fixed ten-step loop with no body; the code does not set how long it takes.
        for (int i = 0; i < 10; i++) {}
    }

    void sleepCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
