/*
 * Groups the same stateless helpers as the activity without any Android dependency:
 * clock-direction checks that print one of three messages, Date factories, methods that always
 * throw a wrapped checked exception, static greetings and empty ten-step loops. No method reads a
 * field or calls another, so instances are interchangeable and calls can run in any order.
 */
package com.yl.frame.clock5;

import java.util.Date;

public class ClockProbe {
	/**
	 * Always throws; the RuntimeException carries the checked Exception as its cause, letting this
	 * method omit a throws clause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints "Hello" and ignores args, so its behavior does not depend on the argument, including
	 * null.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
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
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call returns a separate Date set to the current time, so two results compare equal only
	 * if created within the same millisecond.
	 */
	Date currentDate() {
		return new Date();
	}
	/**
	 * Takes a baseline, then reads the clock afresh for the less-than test and again for the
	 * equality test; the output depends on both later reads.
	 */
	void checkClockDirection() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			// Only reachable when the wall clock is moved backwards between reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			// Example: reads of 500, 501 and 501 skip the first test (501 is not below 500) and
			// the second (501 is not 500), landing here.
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirection2() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate2() {
		return new Date();
	}
	/**
	 * Ten empty iterations that change nothing and return.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	Date currentDate3() {
		return new Date();
	}
	Date currentDate4() {
		return new Date();
	}
	/**
	 * Same as checkClockDirection; nothing carries over between calls.
	 */
	void checkClockDirection3() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate5() {
		return new Date();
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void checkClockDirection4() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirection5() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate6() {
		return new Date();
	}
	Date currentDate7() {
		return new Date();
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockDirection6() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	void checkClockDirection7() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
