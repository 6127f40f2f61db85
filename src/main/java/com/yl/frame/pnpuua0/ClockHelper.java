/*
 * Helper class with no fields, so every method is independent and an instance carries no state.
 * Clock checks compare separate System.currentTimeMillis reads and print one of three fixed
 * messages. Other methods turn a checked Exception into a RuntimeException and always throw,
 * return the current moment as a Date, print one greeting line or only count in a loop.
 */
package com.yl.frame.pnpuua0;

import java.util.Date;

public class ClockHelper {

    void failFast() {
        // The try block throws at once, so the catch always runs and the method never returns
        // normally; callers get a RuntimeException whose getCause is the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, not a time in the future; two calls made a
     * millisecond apart give different values.
     */
    Date expiryDate() { return new Date(); }

    void checkClockSkew() {
        // oldMillis is the baseline, and each of the two tests takes its own fresh reading, so the
        // branch chosen depends on three samples, not two.
        long oldMillis = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the reads, because currentTimeMillis
        // is not monotonic.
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

    void stampClock() {
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date resumeDate() { return new Date(); }
    Date dueDate() { return new Date(); }
    Date lastSeenDate() { return new Date(); }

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

    void auditClock() {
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
     * Static, so no instance is needed; the array argument is ignored, and passing null does not
     * throw.
     */
    public static void greetClients(String[] names) { System.out.println("Hello"); }
    public static void greetGuest(String[] names) { System.out.println("Hello"); }
    Date accessDate() { return new Date(); }
    Date validDate() { return new Date(); }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPeople(String[] names) { System.out.println("Hello"); }

    void recheckClock() {
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitors(String[] names) { System.out.println("Hello"); }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() { return new Date(); }
    public static void greetUsers(String[] names) { System.out.println("Hello"); }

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

    void spinCounter() {
        // Ten iterations with an empty body; the method does no work and does not block the
        // thread.
        for (int i = 0; i < 10; i++) {}
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
