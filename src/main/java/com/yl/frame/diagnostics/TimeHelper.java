/*
 * Package-private and static helpers without fields, each standing alone with no calls to the
 * others. Seven compare successive wall-clock reads and print which of three cases held, eight
 * print a greeting, four always throw a RuntimeException wrapping a checked Exception, three
 * return a new Date, and eight run an empty ten-step loop.
 */
package com.yl.frame.diagnostics;

import java.util.Date;

public class TimeHelper {
    void throwFailure1() {
		try {
			// The checked Exception is caught right away and wrapped, so the method always ends by
			// throwing an unchecked RuntimeException whose cause has the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock1() {
		// Each condition below reads the clock again rather than reusing one value, so the
		// equality test may see a later time than the less-than test did.
		long startTime = System.currentTimeMillis();
		// A backwards adjustment of the system clock is the only way for a later read to fall
		// below startTime.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// At millisecond resolution, reads taken in quick succession often match, so this
			// branch can be taken on an ordinary run.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello1(String[] args) {
		// Always prints the same line to standard output; args is never examined.
		System.out.println("Hello");
	}

	Date currentDate1() {
		// Builds a separate Date per call holding the current time, so results never share one
		// object.
		return new Date();
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	void checkClock2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	void checkClock3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	void checkClock6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	void checkClock7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	void idleLoop1() {
		// The empty body means the ten iterations leave no state behind, and the method returns
		// nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
