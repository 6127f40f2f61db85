/*
 * A field-free class of independent methods. Clock comparisons print which way the wall clock
 * appeared to move, Date factories return the current instant, and rethrow methods always fail.
 * Greeting printers write a fixed line, and empty loops run ten steps. No method calls another or
 * relies on earlier calls.
 */
package com.yl.frame.clock3;

import java.util.Date;

public class ClockProbe {

	/**
	 * The try block always throws, so the catch always runs. The method ends with an unchecked
	 * RuntimeException whose cause is the "Failed" Exception.
	 */
	void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the wall clock, which can jump when system time is changed, rather than a steady timer.
	 * For start 3000 and a second read of 2990, "Time travelling, woo hoo!" prints.
	 */
	void checkClockMonotonic1() {
		long start = System.currentTimeMillis();
		// Less than start is the only case caught by the first reading; the equality test below
		// reads the clock once more.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call gives a distinct Date for the current time.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Static printer of a fixed line; args is ignored.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	void checkClockMonotonic2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same comparison; reads of 3000 then 3005 against start 3000 print the forward message.
	 */
	void checkClockMonotonic3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	void checkClockMonotonic6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws; callers that want to continue must catch RuntimeException.
	 */
	void rethrowFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * i runs 0 through 9 with no body, so nothing changes.
	 */
	void spinLoop1() {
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

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
