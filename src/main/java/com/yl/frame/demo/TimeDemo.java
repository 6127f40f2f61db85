/*
 * Demo methods with no fields: date getters returning a new Date for the current moment, clock
 * checks that compare a saved reading with fresh ones, exception methods that wrap a checked
 * Exception in a RuntimeException and throw it, greeting printers that ignore args, and three
 * empty loops. No method calls another.
 */
package com.yl.frame.demo;

import java.util.Date;

public class TimeDemo {

    /**
     * Every Date getter here returns a separate object set at the moment of its call, so none
     * share a value.
     */
    Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Prints Hello and returns; args is not read.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        // The Exception created here never leaves as such: it is caught on the next line and
        // becomes the cause of the RuntimeException that escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOffset() {
        // prev is read once and each branch test takes a new reading, so with prev 7000, a read of
        // 6995 gives the travel message, reads of 7000 and 7000 give stood still, and reads of
        // 7000 and 7001 give moving forward.
        final long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as checkTimeOffset; a backward jump can only come from the system clock
     * being set back.
     */
    void verifyTimeRange() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectTimeLag() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBeginDate() {
        return new Date();
    }

    void verifyTimeSkew() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFinishDate() {
        return new Date();
    }

    /**
     * Callers get a RuntimeException whose getCause() returns the original Failed exception.
     */
    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPlannedDate() {
        return new Date();
    }

    Date getActualDate() {
        return new Date();
    }

    void checkTimeStamp() {
        final long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDueDate() {
        return new Date();
    }

    /**
     * Ignores args; like the other greeting methods here it prints Hello.
     */
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality branch needs both later reads to equal prev, so it is chosen only when both
     * fall in the same millisecond as the first.
     */
    void trackTimeShift() {
        final long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows the same way as throwWrappedError, so it never returns normally.
     */
    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has no body, so ten iterations pass with no effect.
     */
    void waitBriefly() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void stallBriefly() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * Same empty ten-step loop; the method returns nothing and changes no state.
     */
    void idleLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }
}
