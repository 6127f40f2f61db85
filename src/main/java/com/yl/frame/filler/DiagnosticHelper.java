/*
 * Groups small, independent diagnostic helpers with no fields or shared state, most repeated
 * several times under different names. The clock checks take a millisecond timestamp, read the
 * clock again and print one of three messages: time went backward, held still or moved forward.
 * The Hello methods print a fixed line, and the Date getters return the current moment. The
 * failure methods throw a checked exception and rethrow it wrapped, and the loop methods count to
 * ten and do nothing else. No method calls another, so they can be called in any order.
 */
package com.yl.frame.filler;

import java.util.Date;

public class DiagnosticHelper {
    void checkClockDirection() {
        // currentTimeMillis is wall-clock time and can move backward if the system clock is
        // adjusted, which is the only way the first branch can be taken.
        long start_s = System.currentTimeMillis();
        // Each branch test reads the clock anew, so the equality check does not see the value the
        // first comparison saw: with start_s at 1000, the first read returning 1000 and the second
        // 1001, neither of the first two branches matches and the forward message prints.
        if (System.currentTimeMillis() < start_s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static, unlike the instance helpers, so it needs no DiagnosticHelper object.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    /**
     * A new Date per call holds the current time in milliseconds; Date is mutable, so handing out
     * a fresh object keeps callers from changing each other's value.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and can reach the original through
     * getCause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as checkClockDirection, with the same repeated clock reads.
     */
    void checkClockMonotonicity() {
        long start_s = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing is computed or returned, so its only effect is the time the
     * loop takes.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");

    }

    void checkTimeSteady() {
        long start_s = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void logClockState() {
        long start_s = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_s) {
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

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");

    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeDirection() {
        long start_s = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void compareSystemTime() {
        long start_s = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");

    }

    Date getToday() {
        return new Date();
    }

    void inspectWallClock() {
        long start_s = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeOrder() {
        long start_s = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like the other static greeting methods, prints the same line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }


}
