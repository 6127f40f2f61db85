/*
 * Sample routines with no shared state, falling into four kinds. Some throw a RuntimeException
 * that wraps a freshly made checked Exception, and some print "Hello" and ignore their arguments.
 * Some compare a baseline clock reading with later readings and print the result. Others return
 * the current Date or run a ten-step empty loop. No method calls another, so any of them can run
 * alone and in any order.
 */
package com.frame.timedemo;

import java.util.Date;

public class ErrorSamples {
    /**
     * Control always leaves through the catch block. The RuntimeException carries the caught
     * exception as its cause, so a stack trace shows both the wrapper and the original "Failed"
     * exception.
     */
    void wrapErrorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or an empty array behaves the same as any other value.
     */
    public static void printErrorNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Here the caught exception is named cause, but the behaviour matches wrapErrorChain: the
     * RuntimeException is always thrown.
     */
    void failErrorSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The counter is local and the body is empty, so nothing outside the method changes.
     */
    void errorIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printErrorUsage(String[] args) {
        System.out.println("Hello");
    }

    void throwErrorSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant. Two calls made within one millisecond can hold
     * equal values.
     */
    Date errorTimestamp() {
        return new Date();
    }

    public static void printErrorVersion(String[] args) {
        System.out.println("Hello");
    }

    void raiseErrorSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printErrorWarning(String[] args) {
        System.out.println("Hello");
    }

    /**
     * first holds the baseline. The "less" test and the equality test each call currentTimeMillis
     * again, so up to three readings are taken and at most one message is printed.
     */
    void traceErrorOrder() {
        long first = System.currentTimeMillis();
        // This branch is taken only when the wall clock has been moved back after the baseline was
        // read, for example by a time sync.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowErrorSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Counts from 0 to 9 over an empty body. It has the same effect as errorIdleLoop.
     */
    void errorPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void errorDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapErrorSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as traceErrorOrder, with firstCheck as the baseline reading.
     */
    void sampleErrorClock() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date is created on each call, so callers never share one instance through this
     * method.
     */
    Date errorDate() {
        return new Date();
    }

    public static void printErrorDetails(String[] args) {
        System.out.println("Hello");
    }

    void traceErrorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printErrorFooter(String[] args) {
        System.out.println("Hello");
    }

    Date errorTimeValue() {
        return new Date();
    }

    /**
     * The ten-step empty loop here has no result and leaves no state behind.
     */
    void errorWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void errorSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkErrorOrder() {
        long checkTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * epochMillisecond is simply the first reading, in milliseconds since the Unix epoch. The
     * later readings are compared against it.
     */
    void compareErrorClock() {
        long epochMillisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillisecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochMillisecond) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeErrorClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The cause stays reachable through getCause() for logging or for unwrapping
     * the original exception.
     */
    void rethrowErrorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date errorDateNow() {
        return new Date();
    }

    /**
     * Same wrapping as the other failure samples. The only difference is the name of the catch
     * variable.
     */
    void throwErrorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints "Hello" to standard output no matter what is passed in args.
     */
    public static void printErrorHelp(String[] args) {
        System.out.println("Hello");
    }
}
