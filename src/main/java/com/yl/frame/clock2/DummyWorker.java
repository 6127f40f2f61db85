/*
 * A class with an empty constructor and no fields whose methods work alone. It returns the current
 * time as a Date, prints a greeting or one of three clock messages, throws a RuntimeException that
 * wraps a checked Exception, or loops ten times doing nothing. The methods share no data and call
 * no other method, so they can be used in any order and on any instance.
 */
package com.yl.frame.clock2;

import java.util.Date;

public class DummyWorker {

	public DummyWorker() {
	}
	
	/**
	 * Never returns normally; the only way out is the RuntimeException thrown from the catch
	 * block.
	 */
	void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * The greeting is fixed; args is not read, so passing null does not change the output.
	 */
	public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Allocates a new Date per call rather than caching one, so each result reflects the moment of
	 * that call.
	 */
	Date currentDate1() {
        return new Date();
    }
	
	Date currentDate2() {
        return new Date();
    }
	
	void reportClockSkew1() {
        // The first reading serves as the reference; the if and else-if tests each take a new
        // reading to compare with it.
        long timeMillis = System.currentTimeMillis();

        // The three outcomes are checked in order, less, equal, then anything else, so exactly one
        // message prints per call.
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
	
	public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
	
	void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
	
	void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception is passed as the cause, keeping its message "Failed" and its
            // stack trace inside the RuntimeException.
            throw new RuntimeException(e);
        }
    }
	
	void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date currentDate4() {
        return new Date();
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
	
	public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printGreeting5(String[] args) {
        System.out.println("Hello");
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
	
	void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
	
	void reportClockSkew5() {
        long timeMillis = System.currentTimeMillis();

        // If the clock ticks between the two comparison reads, for example stored 200, then 200
        // and 201, neither test matches and the forward message prints.
        if (System.currentTimeMillis() < timeMillis)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }
	
	void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so callers are not
            // forced to catch or declare it.
            throw new RuntimeException(e);
        }
    }
	
	Date currentDate5() {
        return new Date();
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
	
	void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Date is mutable; since each call builds a new one, a caller that changes its copy affects no
	 * other result.
	 */
	Date currentDate6() {
        return new Date();
    }
	
	/**
	 * Counts from 0 to 9 with an empty body; the method returns nothing and changes no fields.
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
        // Like every spinLoop in the class, it uses only a local counter, so repeated or
        // concurrent calls cannot affect each other.
        for (int i = 0; i < 10; i++)
            ;

    }
}
