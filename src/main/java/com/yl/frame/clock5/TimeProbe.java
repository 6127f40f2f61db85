/*
 * Provides stateless probes: factories that return a new Date holding the current time, methods
 * that throw a RuntimeException wrapping a checked Exception, empty ten-pass loops, clock checks
 * that compare a baseline System.currentTimeMillis reading with fresh ones and print the result,
 * and static Hello printers. With no fields, the methods share nothing and can be called in any
 * order, from any instance or none for the static ones.
 */
package com.yl.frame.clock5;

import java.util.Date;

public class TimeProbe {

    /**
     * Each call allocates a new Date, so two calls never return the same object, though both may
     * hold the same millisecond.
     */
    Date dateSnapshot() {
        Date getDate = new Date();
        return getDate;
    }

    /**
     * Every call ends in a RuntimeException whose cause is the caught Exception with message
     * "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping avoids a throws clause, since Exception is checked and cannot escape
            // undeclared.
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles() {
        // Counts 0 through 9 and does nothing else, so the ten passes leave no effect on the
        // object.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRepeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        Date getDate = new Date();
        return getDate;
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps only the first reading, and each branch test takes its own fresh reading.
     */
    void checkTimeFlow() {
        long last = System.currentTimeMillis();
        // True only if the wall clock moved back after last was taken.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and public, and args is never read, so null and empty arrays behave the same.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date readDate() {
        Date getDate = new Date();
        return getDate;
    }

    /**
     * Empty ten-iteration loop with no state before or after it.
     */
    void spinPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void inspectClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date holds milliseconds since the epoch, taken when the constructor runs.
     */
    Date timestampNow() {
        Date getDate = new Date();
        return getDate;
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        Date getDate = new Date();
        return getDate;
    }

    void spinTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateValue() {
        Date getDate = new Date();
        return getDate;
    }

    /**
     * Returns its own new Date, so changes a caller makes do not reach later callers.
     */
    Date fetchDate() {
        Date getDate = new Date();
        return getDate;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No normal return path exists, so calls to it always unwind to the nearest handler for
     * RuntimeException.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a line separator to standard output, and needs no TimeProbe instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

}
