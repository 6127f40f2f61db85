/*
 * A class with an empty constructor and no fields whose methods are each self-contained. Static
 * methods print a greeting, and instance methods return the current Date, compare clock readings,
 * throw a wrapped failure, or run an empty counting loop. Because nothing is shared, calls may be
 * made in any order and on any instance.
 */
package com.yl.frame.clock2;

import java.util.Date;

public class DummyHelper {

	public DummyHelper() {
	}

	
	/**
	 * Prints one line to System.out; the args parameter is never read.
	 */
	public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Each call creates a new Date set to the current time, measured to the nearest millisecond.
	 */
	Date currentDate1() {
        return new Date();
    }
	
	public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
	
	Date currentDate2() {
        return new Date();
    }
	
	Date currentDate3() {
        return new Date();
    }
	
	void reportClockSkew1() {
        // Captures one reading; the tests below take fresh readings rather than comparing against
        // a second stored value.
        long timeMillis = System.currentTimeMillis();

        // Only a clock set backwards between the two reads reaches this branch; reads within the
        // same millisecond match and give the second message.
        if (System.currentTimeMillis() < timeMillis)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }
	
	public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
	
	void throwWrappedFailure1() {
        // The try block cannot complete normally, so control passes to the catch on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException keeps the original Exception as its cause, so a printed
            // stack trace shows both.
            throw new RuntimeException(e);
        }
    }
	
	Date currentDate4() {
        return new Date();
    }
	
	Date currentDate5() {
        return new Date();
    }
	
	public static void printGreeting6(String[] args) {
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
	
	void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
	
	public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
	
	Date currentDate6() {
        return new Date();
    }
	
	void reportClockSkew4() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }
	void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Counts i from 0 to 9 with nothing in the body, then returns with nothing changed.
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
        for (int i = 0; i < 10; i++)
            ;

    }
	void spinLoop10() {
        // As in every spinLoop here, the counter is local, so concurrent calls do not interfere.
        for (int i = 0; i < 10; i++)
            ;

    }
	
}
