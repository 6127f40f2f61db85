/*
 * Collects independent helpers with no shared state, so nothing must be called first. Failure
 * helpers catch a checked "Failed" exception they have just thrown and rethrow it wrapped in a
 * RuntimeException. Date helpers return a new Date per call. Clock helpers print whether a fresh
 * reading is earlier, equal or later than a saved one, and static helpers print "Hello". Loop
 * helpers count to ten without doing any work.
 */
package com.yl.frame.clockprobe2;

import java.util.Date;

public class FailureRaiser {
    /**
     * The params array is not read, and the output is the fixed text "Hello" with a line
     * separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch parameter name is arbitrary. What reaches the caller is a RuntimeException whose
     * getCause() is the Exception carrying "Failed", so callers can catch RuntimeException without
     * declaring checked exceptions.
     */
    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception alpha) {
            throw new RuntimeException(alpha);
        }

    }

    Date currentDateValue() {
        return (new Date());
    }

    /**
     * Prints "Hello" whatever is passed in params.
     */
    public static void printFarewell(String[] params) {
        System.out.println("Hello");
    }

    void rethrowCaught() {
        try {
            throw new Exception("Failed");

        } catch (Exception bravo) {
            throw new RuntimeException(bravo);
        }

    }

    /**
     * Returns a newly allocated Date holding the current time. Repeated calls never share an
     * instance.
     */
    Date dateSink() {
        return (new Date());
    }

    Date dateSnapshot() {
        return (new Date());
    }

    Date dateReading() {
        return (new Date());
    }

    /**
     * Each comparison calls the clock again instead of reusing one second reading. For example,
     * with start at 200, a recheck of 199 prints the "Time travelling" line, which requires the
     * wall clock to have been set back between calls.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");

        } catch (Exception charlie) {
            throw new RuntimeException(charlie);
        }

    }

    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception delta) {
            throw new RuntimeException(delta);
        }

    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception echo) {
            throw new RuntimeException(echo);
        }

    }

    Date timestampNow() {
        return (new Date());
    }

    Date dateProbe() {
        return (new Date());
    }

    void inspectClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcastGreeting(String[] params) {
        System.out.println("Hello");
    }

    Date dateHolder() {
        return (new Date());
    }

    Date dateSource() {
        return (new Date());
    }

    public static void broadcastHello(String[] params) {
        System.out.println("Hello");
    }

    Date dateGenerator() {
        return (new Date());
    }

    /**
     * Applies only one level of wrapping: the thrown RuntimeException's cause is the original
     * Exception, and that exception has no cause of its own.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception foxtrot) {
            throw new RuntimeException(foxtrot);
        }

    }

    void rethrowNestedFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception golf) {
            throw new RuntimeException(golf);
        }

    }

    /**
     * The loop counts from 0 to 9 and does nothing else.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
