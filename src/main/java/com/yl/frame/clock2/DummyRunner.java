/*
 * A class with a no-argument constructor and no fields whose methods each run on their own. It
 * prints a fixed greeting, hands out new Date objects, compares successive clock readings, throws
 * a RuntimeException that wraps a checked one, and counts in empty loops. No method calls another,
 * and none depends on an earlier call, so order does not matter.
 */
package com.yl.frame.clock2;

import java.util.Date;

public class DummyRunner {

	public DummyRunner() {
	}
	
	/**
	 * Static, so it can be called without constructing the class; prints the same text whatever
	 * arguments are passed.
	 */
	public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
	
	void reportClockSkew1() {
        // Storing the reading in a local first gives the two comparisons a fixed reference point.
        long timeMillis = System.currentTimeMillis();

        // Less than means the clock moved backwards between reads, for example 1000 stored and 999
        // read; equal means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < timeMillis)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }
	
	public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
	
	void throwWrappedFailure1() {
        // Exception is checked, so throwing it directly would need a throws clause; the catch
        // converts it into an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
	
	void reportClockSkew2() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }
	
	/**
	 * The returned Date is mutable and newly allocated per call, so callers may change it without
	 * affecting later results.
	 */
	Date currentDate1() {
        return new Date();
    }
	
	void reportClockSkew3() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }
	
	void reportClockSkew4() {
        long timeMillis = System.currentTimeMillis();

        // The else branch also covers a clock that advances between the two later reads, for
        // example stored 1000, then 1000 and 1001.
        if (System.currentTimeMillis() < timeMillis)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }
	
	Date currentDate2() {
        return new Date();
    }
	
	void reportClockSkew5() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }
	
	
	public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
	
	void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message "Failed" belongs to the cause; the RuntimeException built from a cause
            // takes the cause's toString, "java.lang.Exception: Failed", as its own message.
            throw new RuntimeException(e);
        }
    }
	
	void reportClockSkew6() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }
	
	void reportClockSkew7() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }
	
	Date currentDate3() {
        return new Date();
    }
	
	public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
	
	void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Counts i from 0 up to 10, excluding 10, with an empty statement as the body; nothing is
	 * returned or stored.
	 */
	void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;

    }
	
	void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;

    }
	
	void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;

    }
	
	void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;

    }
	
	void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;

    }
	
	void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;

    }
	
	void spinLoop7() {
        for (int i = 0; i < 10; i++)
            ;

    }
	
	void spinLoop8() {
        for (int i = 0; i < 10; i++)
            ;

    }
	
	void spinLoop9() {
        // The loop variable is scoped to the loop, so the method leaves no trace after it returns.
        for (int i = 0; i < 10; i++)
            ;

    }

}
