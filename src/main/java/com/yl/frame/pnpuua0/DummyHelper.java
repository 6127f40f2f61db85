/*
 * Holds small independent routines that share no fields and never call one another, so any of them
 * may run in any order. Some return a freshly built Date, some print a fixed greeting, some
 * compare repeated readings of the system clock and print which way it moved, some raise a checked
 * exception and rethrow it wrapped in an unchecked one, and some run a counting loop with an empty
 * body.
 */
package com.yl.frame.pnpuua0;

import java.util.Date;

public class DummyHelper {

    // Clocks on a system may go backwards
    void logClockOrder1() {
        // start is read once, and every test below makes a fresh call to the clock, so the two
        // comparisons may each see a different reading.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back; with start at 5000 and
        // a reading of 4990, this first branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs a second new reading equal to start at millisecond resolution: 5000 against
            // start 5000 prints here, while 5001 falls to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so no instance is needed; args is ignored and the same line is printed on every
     * call.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    
    Date currentDate1() {
        // Each call builds a new Date set to the moment of the call, so two calls give distinct
        // objects that can be changed without affecting each other.
        return new Date();
    }
    
    
    Date currentDate2() {
        return new Date();
    }
    
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
    
    Date currentDate3() {
        return new Date();
    }
    
    
    Date currentDate4() {
        return new Date();
    }
    
    
    void throwWrappedError1() {
        try {
            // Thrown and caught at once, so control always passes to the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception removes the need for a throws clause; callers
            // receive a RuntimeException whose getCause() is the exception with message Failed,
            // and the method never returns normally.
            throw new RuntimeException(e);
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

    
    Date currentDate5() {
        return new Date();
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
    
    
    Date currentDate6() {
        return new Date();
    }
    
    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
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
    
    
    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    
    
    Date currentDate7() {
        return new Date();
    }
    
    
    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date currentDate8() {
        return new Date();
    }
    
    
    Date currentDate9() {
        return new Date();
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
    
    
    public static void printHello6(String[] args) {
        System.out.println("Hello");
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
    
    
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    
    
    Date currentDate10() {
        return new Date();
    }
    
    
    void spinEmptyLoop1() {
        // The trailing semicolon gives the loop an empty body: i counts 0 to 9, the test fails at
        // 10, and the method returns with no other effect.
        for (int i = 0; i < 10; i++);
    }


   void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++);
    }
    
    
    void spinEmptyLoop3() {
        // Same empty loop; i is local, so nothing survives the call.
        for (int i = 0; i < 10; i++);
    }
}
