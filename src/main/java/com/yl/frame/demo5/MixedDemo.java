/*
 * A mix of standalone demo methods with no fields and no shared state, so any call order gives the
 * same results. Instance methods compare successive currentTimeMillis readings and print a
 * message, wrap a checked Exception in a RuntimeException, return a new java.util.Date, or run an
 * empty ten-step loop. Static methods print Hello to standard output whatever array they are
 * given.
 */
package com.yl.frame.demo5;

import java.util.Date;

public class MixedDemo {
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Every call ends here: the Exception thrown above is always caught and rethrown
            // unchecked, with itself as the cause.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static and independent of args, so it can be called without an instance and with a null
     * array.
     */
    public static void showHello(String[] args) { System.out.println("Hello"); }

    void checkClock() {
        // First reading in milliseconds; the comparisons below each take their own new reading.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            // Requires a third reading equal to timeValue, e.g. 4000 and 4000 within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached, for example, with readings 4000, 4000, 4001, or when the third reading
            // falls below timeValue.
            System.out.println("Ok, time still moving forward");
        }
    }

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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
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

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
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
        // Less-than holds only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    Date currentDate() {
        // Each call builds a new Date from the current clock, so two results may differ by the
        // time elapsed between calls.
        return new Date();
    }

    public static void printHello(String[] args) { System.out.println("Hello"); }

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

    /**
     * Writes Hello and a line separator to System.out.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The Failed message stays reachable through getCause() on the RuntimeException.
            throw new RuntimeException(cause);
        }
    }

    Date today() {
        // Returns a separate mutable object per call; altering it does not affect later results.
        return new Date();
    }

    Date now() {
        return new Date();
    }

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

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Callers need no throws clause, yet every call still ends in a RuntimeException.
            throw new RuntimeException(cause);
        }
    }

    /**
     * The output is Hello whatever args holds.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void salute(String[] args) { System.out.println("Hello"); }

    void countToTen() {
        // Empty body: i steps 0 to 9 and the method returns with no result or side effect.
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
        // Ten passes with no work inside; the method leaves no trace once it returns.
        for (int i = 0; i < 10; i++) {
        }
    }

}
