/*
 * Mostly methods that always fail by throwing a RuntimeException around a checked Exception, mixed
 * with clock-direction checks, Date factories, static greetings and empty loops. None of them
 * keeps state or calls another, so each behaves the same on every instance and in any order of
 * calls.
 */
package com.yl.frame.clock5;

import java.util.Date;

public class FailureProbe {
	/**
	 * Takes timeOne, then reads the clock again in each test; a second read below timeOne picks
	 * the first message, a third read equal to it the second, anything else the last.
	 */
	void checkClockDirection() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			// Only seen if the system time was set back between the first two reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Needs no instance; args is not read and output is always one "Hello" line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call returns a new Date for the current time; two results are equal by equals() only
	 * when their millisecond values match.
	 */
	Date currentDate() {
		return new Date();
	}
	Date currentDate2() {
		return new Date();
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns: the checked Exception is caught immediately and rethrown as the cause of an
	 * unchecked one, so no throws clause is needed.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Keeping e as the cause preserves its message and stack trace for anyone unwrapping
			// with getCause().
			throw new RuntimeException(e);
		}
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
	Date currentDate3() {
		return new Date();
	}
	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	Date currentDate4() {
		return new Date();
	}

	/**
	 * Ten empty iterations; returns with nothing changed.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Same as throwWrappedFailure; each call creates and throws new exception objects.
	 */
	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same three-read check; its result can differ between calls made at the same instant because
	 * each call takes its own readings.
	 */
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
	Date currentDate5() {
		return new Date();
	}
	Date currentDate6() {
		return new Date();
	}
	Date currentDate7() {
		return new Date();
	}
}
