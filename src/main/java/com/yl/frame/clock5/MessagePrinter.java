/*
 * Centers on static printers that write Hello to standard output and can be called without an
 * instance. Mixed in are instance methods of other kinds: getters returning a new Date of now,
 * clock probes comparing successive currentTimeMillis readings, throw methods that rethrow a
 * checked Exception as a RuntimeException, and empty ten-step loops. The class has no fields, so
 * every method stands alone, shares nothing and may be called in any order.
 */
package com.yl.frame.clock5;

import java.util.Date;

public class MessagePrinter {
    /**
     * args is never read, so an empty array, null or any values give the same single line, Hello.
     */
    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date stamped at the moment of the call; nothing is cached, so repeated calls
     * advance with the clock.
     */
    Date getBirthDate() {
        return new Date();
    }

    /**
     * The Exception made here is caught by the very next block and wrapped, so the method always
     * ends with a RuntimeException whose cause carries the text Failed.
     */
    void throwSignalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares start with two later readings rather than one, with start 2000 as the example. A
     * reading of 1999 prints the travelling line, which needs the wall clock to step back.
     * Readings of 2000 and then 2000 print the still line, and 2000 then 2001 prints forward.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same output as printOpening; the two differ only in name.
     */
    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    void throwBridgeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSafeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }

    void throwHandledError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFatalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * System.currentTimeMillis can have coarse granularity on some systems, so the still branch
     * can be taken often; the outcome depends on timing, not input.
     */
    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPanicError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAbortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes through System.out, so the output goes wherever standard output has been set.
     */
    public static void printLegend(String[] args) {
        System.out.println("Hello");
    }

    Date getIssuedDate() {
        return new Date();
    }

    void throwWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotes(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFrame() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFinalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops exactly ten times over an empty statement and returns; no state changes.
     */
    void spinRounds() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleRounds() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRounds() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void pauseRounds() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
