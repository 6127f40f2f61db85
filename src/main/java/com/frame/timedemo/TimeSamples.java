/*
 * Time-themed samples that keep no state and call no other methods here. Some compare an initial
 * clock reading with later ones and print the result. Others return a new Date for the current
 * moment, throw a RuntimeException wrapping a checked "Failed" exception, print "Hello", or run
 * ten empty loop steps.
 */
package com.frame.timedemo;

import java.util.Date;

public class TimeSamples {
    public static void printTimeNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * ts1 is the baseline. Each branch test takes its own reading, so the two comparisons may see
     * different values.
     */
    void checkTimeOrder() {
        long ts1 = System.currentTimeMillis();
        // Reached only if the system clock is set back between the baseline and this reading.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond.
     */
    Date timeDateCurrent() {
        return new Date();
    }

    /**
     * Always throws. getCause() on the thrown RuntimeException returns the original checked
     * exception.
     */
    void wrapTimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeValueNow() {
        return new Date();
    }

    public static void printTimeVersion(String[] args) {
        System.out.println("Hello");
    }

    Date timeDateValue() {
        return new Date();
    }

    public static void printTimeSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts 0 through 9 with an empty body and changes nothing.
     */
    void timeIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void traceTimeOrder() {
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeDateNow() {
        return new Date();
    }

    public static void printTimeWarning(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start1 is the baseline. Three readings at most, and exactly one message printed.
     */
    void checkTimeSpan() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTimeHelp(String[] args) {
        System.out.println("Hello");
    }

    public static void printTimeFooter(String[] args) {
        System.out.println("Hello");
    }

    Date timeStampNow() {
        return new Date();
    }

    void timeCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timeDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping as wrapTimeFailure. Callers catching RuntimeException receive it.
     */
    void throwTimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTimeUsage(String[] args) {
        System.out.println("Hello");
    }

    public static void printTimeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printTimeCredits(String[] args) {
        System.out.println("Hello");
    }

    void rethrowTimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timePauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with no body, so the method returns with nothing changed.
     */
    void timeSampleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTimeLicense(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, the loop runs ten times, and each pass is empty.
     */
    void timeCountOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current system time.
     */
    Date timeCurrentDate() {
        return new Date();
    }

    /**
     * Prints "Hello" to standard output and ignores args.
     */
    public static void printTimeDetails(String[] args) {
        System.out.println("Hello");
    }
}
