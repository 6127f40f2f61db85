/*
 * Helpers grouped around reading the current time. Each comparison method takes one millisecond
 * sample, re-reads the clock in each condition, and prints whether the clock went back, stayed the
 * same or moved forward. The getters each return a new Date for the present moment, and the throw
 * methods always end in a wrapped runtime exception. Static printers and empty ten-step loops fill
 * out the class, and no method depends on another.
 */
package com.yl.frame.demo6;

import java.util.Date;

public class TimeProbe {

	void compareClockLater(){
		// Wall-clock time can be changed by the system, so a later read may be smaller than this
		// one. That backwards case is the only way to reach the first branch.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop counts to ten with an empty body and returns nothing.
	 */
	void spinPauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void compareClockWithLast() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedIssue() {
		// Catches its own checked exception and rethrows it as the cause of an unchecked one, so
		// callers see only a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinIdleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores args; prints "Hello" once.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	void spinWaitLoop()  {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call creates a new Date from the current time, so results from separate calls are
	 * separate objects.
	 */
	Date getTimestamp() {
		return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void spinEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	Date getLocalDate() {
		return new Date();
	}

	Date getSystemDate() {
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}

	Date getMarkDate() {
		return new Date();
	}

	Date getDateValue() {
		return new Date();
	}

	Date getResponseDate() {
		return new Date();
	}

	Date getCreationDate() {
		return new Date();
	}

	/**
	 * Despite the name, it returns the same kind of value as the other getters: a Date for the
	 * current instant.
	 */
	Date getUtcDate() {
		return new Date();
	}

}
