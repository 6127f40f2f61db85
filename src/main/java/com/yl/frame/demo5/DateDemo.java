/*
 * Collects demo methods with no fields, most of which return the current time as a new
 * java.util.Date. The others compare successive clock readings and print a message, wrap a checked
 * Exception in a RuntimeException, print Hello from static methods, or run empty ten-step loops.
 * Nothing is shared between methods, so each call stands alone and no call order matters. The Date
 * methods differ only in name.
 */
package com.yl.frame.demo5;

import java.util.Date;

public class DateDemo {
    Date currentDate() {
        // new Date() records System.currentTimeMillis() when built; two results compare equal with
        // equals() only if both calls fall in the same millisecond.
        return new Date();
    }

    Date today() {
        return new Date();
    }

    /**
     * Static and independent of args, so DateDemo.announceHello(null) prints the same Hello line.
     */
    public static void announceHello(String[] args) { System.out.println("Hello"); }

    Date now() {
        return new Date();
    }

    void checkClock() {
        // First clock reading; the comparisons below read the clock again rather than using a
        // stored second value.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            // Printed only when the equality test's own reading matches timeValue, e.g. 1000 and
            // 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below timeValue and the third is not equal to
            // it, e.g. 1000, 1000, 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    public static void saySalutation(String[] args) { System.out.println("Hello"); }

    Date newDate() {
        // Returns a distinct object per call, so callers can mutate their copy without touching
        // any other result.
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The RuntimeException carries the Failed Exception as its cause, so
            // getCause().getMessage() returns Failed.
            throw new RuntimeException(cause);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date fetchDate() {
        // Like the other Date methods here, the value is taken from the clock at call time, not
        // cached.
        return new Date();
    }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    void compareClock() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    Date makeDate() {
        return new Date();
    }

    void inspectClock() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wraps rather than declares the checked Exception, so callers need no try block or
            // throws clause, yet every call still throws.
            throw new RuntimeException(cause);
        }
    }

    void probeClock() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long timeValue = System.currentTimeMillis();
        // Less-than needs the system clock to move backwards between reads, for example after a
        // manual time change.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainDate() {
        // Each call allocates a new Date from the current time; there is no shared instance.
        return new Date();
    }

    /**
     * Writes Hello followed by a line separator to System.out.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    void observeClock() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        // Empty body: the loop only counts i from 0 to 9 and leaves no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        // Runs ten passes with no work in them; the method returns nothing and touches no state.
        for (int i = 0; i < 10; i++) {
        }
    }

}
