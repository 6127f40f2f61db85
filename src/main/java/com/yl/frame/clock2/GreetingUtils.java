/*
 * Static greeting methods each print Hello to standard output and ignore their array argument.
 * Instance methods return new Date objects, probe the wall clock and print what they saw, throw an
 * unchecked wrapper, or count to ten. There are no fields and no calls between members, so no call
 * order is required.
 */
package com.yl.frame.clock2;

import java.util.Date;

public class GreetingUtils {
    /**
     * Ignores args, and a null array is accepted too. The only effect is one line, Hello, written
     * to System.out.
     */
    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date captured at call time, so callers get an object they alone hold.
     */
    Date currentDateTime() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Reads the clock twice and prints one of three lines. The third branch also covers the usual
     * case where a millisecond passed.
     */
    void checkClockSync() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        // Only a backward adjustment of the system clock between the two reads makes this true.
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
     * The method always throws. The catch turns the checked Exception into a RuntimeException, so
     * no throws clause is needed and the cause stays attached.
     */
    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHealth() {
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

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStatus() {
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
     * Same behaviour as the other greeting methods: args is unused and one Hello line is printed.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
    Date dateOfToday() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwPropagatedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAnyone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Clock probe like the ones above. Results vary between calls because each call takes fresh
     * readings.
     */
    void checkClockCadence() {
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

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }
    void throwEscapedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAlignment() {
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


    public static void greetOperator(String[] args) {
        System.out.println("Hello");
    }


    void checkClockTiming() {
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
     * Returns the current time exactly as new Date gives it; no day or other offset is subtracted.
     */
    Date dateOfYesterday() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Loops ten times raising a local counter from 0 to 10. No result is kept after return.
     */
    void idleWaitOne() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }


    void idleWaitTwo() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }


    void idleWaitThree() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }


    void idleWaitFour() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }


    void idleWaitFive() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }


    void idleWaitSix() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }


    void idleWaitSeven() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }


    /**
     * Last of the idle counting methods, identical to the others: ten passes, and no effect
     * outside the method.
     */
    void idleWaitEight() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

}
