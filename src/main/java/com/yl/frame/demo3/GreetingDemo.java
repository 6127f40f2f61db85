/*
 * Independent helpers with no fields and no calls between them. Static methods print "Hello"
 * without reading their array argument. Instance methods return new Date objects, throw a
 * RuntimeException that wraps a checked Exception, compare repeated clock readings and print the
 * direction, or loop ten times. Nothing must be called first, and the methods can be used in any
 * order.
 */
package com.yl.frame.demo3;

import java.util.Date;

public class GreetingDemo {

	/**
	 * The parameter a is never read, so any array or null gives the same output.
	 */
	public static void printHello(String[] a) {
		System.out.println("Hello");
	}

	Date currentDate() {
		// Each call builds a separate Date at the current millisecond.
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] a) {
		System.out.println("Hello");
	}

	Date nowDate() {
		return new Date();
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught Exception becomes the cause, so the "Failed" message survives while
			// callers handle only an unchecked type; the method never returns.
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection() {
		// Baseline taken once; the conditions below each call currentTimeMillis again instead of
		// reusing one later value.
		long milis = System.currentTimeMillis();

		if (System.currentTimeMillis() < milis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milis) {
			// Example: baseline 200, first re-read 200 fails the less-than test, second re-read
			// 201 makes this test false, so "moving forward" prints.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTicks() {
		long milis = System.currentTimeMillis();

		if (System.currentTimeMillis() < milis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectClockSkew() {
		long milis = System.currentTimeMillis();

		if (System.currentTimeMillis() < milis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date timestampNow() {
		return new Date();
	}

	public static void emitHello(String[] a) {
		System.out.println("Hello");
	}

	void failWithNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeClockDrift() {
		long milis = System.currentTimeMillis();

		if (System.currentTimeMillis() < milis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void traceClockFlow() {
		long milis = System.currentTimeMillis();

		if (System.currentTimeMillis() < milis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printWelcome(String[] a) {
		System.out.println("Hello");
	}

	void watchClockTicks() {
		long milis = System.currentTimeMillis();

		if (System.currentTimeMillis() < milis) {
			// Reached only when the wall clock was set back after the baseline was read.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void welcomeBanner(String[] a) {
		System.out.println("Hello");
	}

	void verifyClockOrder() {
		long milis = System.currentTimeMillis();

		if (System.currentTimeMillis() < milis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new object each time, so a caller may change it without affecting dates returned
	 * elsewhere.
	 */
	Date dateSnapshot() {
		return new Date();
	}

	Date clockDateStamp() {
		return new Date();
	}

	void wrapRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateNow() {
		return new Date();
	}

	Date dateStamp() {
		return new Date();
	}

	void countToTen() {
		int x = 0;
		final int Y = 10;
		// Prefix and postfix increment act alike here because the expression value is unused; x
		// reaches Y, 10, after ten passes.
		while (x < Y) {
			++x;
		}
	}

	void loopTen() {
		int x = 0;
		final int Y = 10;
		while (x < Y) {
			++x;
		}
	}

	void tenIterations() {
		int x = 0;
		final int Y = 10;
		// Ends with x equal to 10; the method returns nothing.
		while (x < Y) {
			++x;
		}
	}

}
