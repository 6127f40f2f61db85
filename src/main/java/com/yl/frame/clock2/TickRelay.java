/*
 * A class with no fields whose members fall into five kinds: static methods that print Hello,
 * methods returning a Date for the current instant, two-read clock probes that print one of three
 * lines, methods that always throw a RuntimeException wrapping a checked Exception, and ten-pass
 * counting loops. Members are independent, with no shared state or calls between them. Only the
 * clock probes can produce different output on different calls.
 */
package com.yl.frame.clock2;

import java.util.Date;

public class TickRelay {
    /**
     * Static and independent of any instance. It never reads args and always prints the single
     * line Hello.
     */
    public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds.
     */
    Date dateSnapshotNow() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Takes two wall-clock readings and prints one message. Which message depends on clock
     * movement during the call.
     */
    void checkClockLag() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        // Holds only if the system clock jumped backwards between the reads.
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
     * The catch is reached every time, so the method always ends with a RuntimeException whose
     * cause is the Exception carrying Failed.
     */
    void throwStackedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateOfEvent() {
        Date stamp = new Date();
        return stamp;
    }

    void checkClockShift() {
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

    void throwRecordedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTaggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRelayedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAnnotatedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHandledError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw behaviour as the other throw methods here. Any caller has to handle or
     * propagate the RuntimeException.
     */
    void throwDeferredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPassenger(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDwell() {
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


    void checkClockTrend() {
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

    Date dateOfArrival() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * A clock probe identical in logic to the others; each call is independent and prints exactly
     * one line.
     */
    void checkClockRetard() {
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
     * Prints Hello once per call and ignores its array argument.
     */
    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    void throwLayeredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts a local variable from 0 to 10 in ten iterations, leaving nothing behind on return.
     */
    void idleTickOne() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }


    void idleTickTwo() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }


    void idleTickThree() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }


    void idleTickFour() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }


    void idleTickFive() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }


    void idleTickSix() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }


    void idleTickSeven() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }


    void idleTickEight() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }


    void idleTickNine() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }


    void idleTickTen() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }


    /**
     * The last tick counter, with the same ten iterations; it returns no value and touches no
     * fields.
     */
    void idleTickEleven() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

}
