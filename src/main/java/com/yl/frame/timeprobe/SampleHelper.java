/*
 * Groups small, independent helpers around the system clock, checked exceptions and console
 * output. The clock checks take a starting reading from System.currentTimeMillis and compare it
 * with fresh readings, printing one of three messages. The throw methods raise a checked Exception
 * and rethrow it wrapped. The Date methods return the current moment, and the print methods write
 * a fixed line. There are no fields and no method calls another, so calls may come in any order.
 */
package com.yl.frame.timeprobe;

import java.util.Date;

public class SampleHelper {

    /**
     * Reads the clock up to three times: once for the start, once for the less-than test and, when
     * that fails, once more for the equality test. Each test takes its own reading, so the two can
     * see different times: with start 1000, a second read of 1000 and a third of 1001, the forward
     * message prints.
     */
    void checkTimeElapsed() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is taken only if the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and leaves as an unchecked
     * RuntimeException whose cause is that Exception, so no throws clause is needed and callers
     * reach the message "Failed" through getCause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and re-throw
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkTimeElapsed, differing only in the local variable's name.
     */
    void checkTimeFlow() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null or an empty array works the same; prints "Hello" followed by a
     * line separator.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends in a RuntimeException wrapping a checked Exception with message "Failed"; no path
     * returns normally.
     */
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and re-throw
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and re-throw
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller can
     * change the returned object without affecting other callers.
     */
    Date currentDateValue() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    void checkTimeSkew() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and re-throw
            throw new RuntimeException(e);
        }
    }

    void checkTimeTravel() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another current-time accessor; every call yields a separate Date object.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void throwAlertError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and re-throw
            throw new RuntimeException(e);
        }
    }

    void checkTimeDelay() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStillness() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and re-throw
            throw new RuntimeException(e);
        }
    }

    void checkTimeHeader() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The forward message also prints when the first two reads match but the third has moved on.
     */
    void checkTimeFooter() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwDeferredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and re-throw
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns; it touches no state and produces no output.
     */
    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        // Just spin

        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        // Just spin

        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        // Just spin

        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        // Just spin

        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        // Just spin

        }
    }
}
