/*
 * Fieldless helpers around the current time: Date methods return the moment of the call, and clock
 * checks compare separate currentTimeMillis reads and print a message. Other methods wrap a
 * checked Exception and always throw, print a greeting or run an empty loop. Nothing is stored
 * between calls and no method calls another, so instances are interchangeable.
 */
package com.yl.frame.pnpuua0;

import java.util.Date;

public class TimeUtils {

    /** @return current wall-clock instant. */
    Date currentDate() {
        // A new Date is created on each call, so the caller can mutate it without affecting other
        // callers.
        return new Date();
    }

    void monitorClock() {
        // Three separate readings decide the branch: oldMillis, the one in the less-than test and
        // the one in the equality test. Readings 200, 200, 200 print the second message. Readings
        // 200, 200, 201 print the third, even though the first comparison saw no change.
        long oldMillis = System.currentTimeMillis();
        // Only a backwards step of the wall clock, such as a manual or network time adjustment,
        // makes a later read smaller.
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldMillis) {
            // Printed only when the equality read is in the same millisecond as oldMillis.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /** logs a greeting to the console. */
    public static void greetTeam(String args[]) {
        // args is never accessed, so any array, or null, gives the same output.
        System.out.println("Hello");
    }

    void compareClock() {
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

    public static void greetMember(String args[]) {
        System.out.println("Hello");
    }

    public static void greetGroup(String args[]) {
        System.out.println("Hello");
    }

    void failFast() {
        // The catch always runs because the only statement in the try throws, so the method never
        // completes normally and the caller gets the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Millisecond precision only: two calls within one millisecond give equal Dates, though never
     * the same object.
     */
    Date timestampNow() {
        return new Date();
    }

    void inspectClock() {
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

    void pollClock() {
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    /**
     * Behaves like every other clock check here: the outcome depends on when the three reads fall,
     * so repeated calls can print different messages.
     */
    void watchClock() {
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
     * Same result as the other Date methods in this class: a fresh Date for the time of the call.
     */
    Date readDate() {
        return new Date();
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClock() {
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitors(String args[]) {
        System.out.println("Hello");
    }

    Date recentDate() {
        return new Date();
    }

    void probeClock() {
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date nextDate() {
        return new Date();
    }

    /** runs an empty loop. */
    void burnCycles() {
        // Ten iterations with no side effects; it returns without sleeping or yielding.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
