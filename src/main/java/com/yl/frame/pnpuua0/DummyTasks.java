/*
 * Bundles standalone routines with no fields and no calls between them. They build a new Date for
 * the current time, print a fixed greeting, check successive system clock readings against a saved
 * start and print whether time went back, held still or advanced, throw a checked exception
 * wrapped as unchecked, or run empty ten-step loops. Because nothing is shared, callers need no
 * setup and no call order.
 */
package com.yl.frame.pnpuua0;

import java.util.Date;

public class DummyTasks {

   
    Date currentDate1() {
        // A fresh Date per call, stamped with the current time to the millisecond.
        return new Date();
    }
    
    
    public static void printHello1(String[] args) {
        // Prints a single line and returns; the args array is never read, so null or empty input
        // makes no difference.
        System.out.println("Hello");
    }
    
    
    // Clocks on a system may go backwards
    void logClockOrder1() {
        // The saved start is compared against new readings, not one shared reading: each if
        // condition calls currentTimeMillis again.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Happens only if the clock is adjusted backwards between the two calls, e.g. start
            // 2000 then 1995.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Two reads within the same millisecond give equal values, e.g. start 2000 and a
            // reading of 2000, so this branch prints.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below start and the third differs from start;
            // with start 2000, a second reading of 2000 and a third of 1990, this message prints
            // even though the last reading is earlier.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    // Clocks on a system may go backwards
    void logClockOrder2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    // Clocks on a system may go backwards
    void logClockOrder3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    // Clocks on a system may go backwards
    void logClockOrder4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    

    Date currentDate2() {
        return new Date();
    }
    
    
    Date currentDate3() {
        return new Date();
    }

    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

  
    Date currentDate4() {
        return new Date();
    }
    
    
    Date currentDate5() {
        return new Date();
    }
    
    
    Date currentDate6() {
        return new Date();
    }
    
    
    // Clocks on a system may go backwards
    void logClockOrder5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   
    
    void throwWrappedError1() {
        try {
            // Caught immediately by the handler below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so a stack trace shows both the
            // RuntimeException and the Failed exception beneath it.
            throw new RuntimeException(e);
        }
    }
    

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    

   public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    
    

    
    void spinEmptyLoop1() {
        // The empty statement after the for header is the whole body; ten iterations run, then the
        // method returns.
        for (int i = 0; i < 10; i++);
    }


    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++);
    }
    

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++);
    }
    

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++);
    }
    

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++);
    }
    

    // Clocks on a system may go backwards
    void logClockOrder6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++);
    }
    
    
    // Clocks on a system may go backwards
    void logClockOrder7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void spinEmptyLoop7() {
        // Like the other loops, leaves no state behind once i reaches 10.
        for (int i = 0; i < 10; i++);
    }
}
