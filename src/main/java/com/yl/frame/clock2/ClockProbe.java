/*
 * A plain class with no fields. Its instance methods sample the wall clock and print the ordering
 * they saw, return new Date objects, throw an unchecked wrapper around a checked exception, or
 * count to ten. Its static methods print Hello. No method calls another and no state is shared, so
 * each can be used alone and in any order. The clock probes are the only methods whose output can
 * change from one call to the next.
 */
package com.yl.frame.clock2;

import java.util.Date;

public class ClockProbe {
    /**
     * Takes two back-to-back clock readings and prints which relation it found. The outcome
     * depends only on how the system clock moves during the call.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        // True only if the system time was stepped backwards between the two reads, since
        // currentTimeMillis follows the adjustable wall clock.
        if(after<before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(before==System.currentTimeMillis())
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance. The args array is never touched, and null is accepted as
     * well. It prints Hello and a newline to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date set to the moment of construction. Two calls within the same millisecond
     * give objects that are equal but distinct.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after<before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(before==System.currentTimeMillis())
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught right away, so
     * only the RuntimeException wrapping it leaves the method, with the original available from
     * getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate() {
        Date date = new Date();
        return date;
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read probe as above. Whichever branch is taken, exactly one line is printed per
     * call.
     */
    void checkClockMonotonic() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after<before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(before==System.currentTimeMillis())
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }
    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestampNow() {
        Date date = new Date();
        return date;
    }
    Date currentDateCopy() {
        Date appDate = new Date();
        return appDate;
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the forward message only when the third read differs from before and the first two
     * reads were not in backward order.
     */
    void verifyClockAdvance() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after<before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(before==System.currentTimeMillis())
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockStill() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after<before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(before==System.currentTimeMillis())
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The backward message needs a clock step back between the first two reads. On a steady clock
     * the method prints one of the other two lines.
     */
    void verifyClockBackwards() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after<before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(before==System.currentTimeMillis())
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds and returns a new Date for the current instant; every call returns a new instance.
     */
    Date nowDate() {
        Date d = new Date();
        return d;
    }

    void probeClockDirection() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after<before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(before==System.currentTimeMillis())
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock probe as above; it keeps no state between calls.
     */
    void probeClockSteadiness() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after<before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(before==System.currentTimeMillis())
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentTimestampDate() {
        Date n = new Date();
        return n;
    }

    /**
     * Always throws a RuntimeException whose cause has the message Failed. Callers must catch
     * RuntimeException or let it propagate.
     */
    void failFastWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten increments of a local counter. Nothing outside the method changes, so calling it
     * only uses a little time.
     */
    void busyWaitShort() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }


    void busyWaitMedium() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }


    void busyWaitLong() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }


    /**
     * Same ten-pass counter as the other busy-wait methods. The loop ends when i reaches 10.
     */
    void busyWaitExtended() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

}
