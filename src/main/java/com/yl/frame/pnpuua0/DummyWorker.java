/*
 * Collects unrelated one-step routines with no fields. They build a current Date, print a greeting
 * from static methods, compare repeated clock readings with a saved start and print the result,
 * wrap a thrown checked exception in an unchecked one, or loop ten times over an empty body. None
 * calls another, so they work in any order and in isolation.
 */
package com.yl.frame.pnpuua0;

import java.util.Date;

public class DummyWorker {

    Date currentDate1() {
        // Creates a new Date on each call; the value is fixed at construction and does not follow
        // the clock afterwards.
        return new Date();
    }

    
    void throwWrappedError1() {
        try {
            // This throw always lands in the catch below, since Exception matches it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends by throwing, so code placed after a call to this method in the same
            // block is reached only through a catch.
            throw new RuntimeException(e);
        }
    }

    
    Date currentDate2() {
        return new Date();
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
    

    public static void printHello1(String[] args) {
        // The greeting is written to standard output; args can be null because it is never
        // touched.
        System.out.println("Hello");
    }
    

    Date currentDate3() {
        return new Date();
    }
    

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    

    // Clocks on a system may go backwards
    void logClockOrder1() {
        // Up to three clock reads happen: this one, the one in the first test, and, if that test
        // fails, one more in the second test.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // A backwards clock change between reads, such as start 7000 then 6998, selects this
            // message.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Only an exact millisecond match of the newest reading with start prints this.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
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
    
    
    Date currentDate4() {
        return new Date();
    }
    
    
    Date currentDate5() {
        return new Date();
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
    
    
    void spinEmptyLoop1() {
        // i lives only inside the loop, and the semicolon leaves nothing to repeat, so the call
        // has no observable effect.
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
    
    
    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++);
    }
    
    
    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++);
    }
    
    
    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++);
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
   
    
    void spinEmptyLoop9() {
        // Same ten-step empty loop; the limit 10 is fixed, so the count never depends on input.
        for (int i = 0; i < 10; i++);
    }
    
    
    void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++);
    }
}
