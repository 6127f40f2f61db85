/*
 * Standalone methods with no shared state; none calls another, so the call order does not matter.
 * Most run a local counter from 0 to 10 and return. The rest compare repeated
 * System.currentTimeMillis() readings and print the result, throw a RuntimeException wrapping a
 * checked Exception, return a new Date, or print "Hello".
 */
package com.yl.frame.demo3;

import java.util.Date;

public class LoopDemo {
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always throws, with the checked Exception "Failed" as cause, so the method needs no
			// throws clause and never returns.
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection() {
		// The baseline is read once; each condition below reads the clock anew, so the two
		// comparisons may see different values.
		long milis = System.currentTimeMillis();

		// Possible only if system time was moved backwards between the two readings.
		if (System.currentTimeMillis() < milis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		// Returns a fresh Date set to the current millisecond on every call.
		return new Date();
	}

	void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void idleLoop() {
		int count = 0;
		final int LIMIT = 10;
		// count runs 0 to 10 in ten passes; when count equals LIMIT the test fails and the method
		// returns with no result.
		while (count < LIMIT) {
			count++;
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

	void failWithWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timestampNow() {
		return new Date();
	}

	void countUp() {
		int n = 0;
		final int MAX = 10;
		// Ten increments, stopping with n at 10; nothing is stored or printed.
		while (n < MAX) {
			n++;
		}
	}

	void countToTen() {
		int n = 0;
		final int MAX = 10;
		while (n < MAX) {
			n++;
		}
	}

	void pauseLoop() {
		int n = 0;
		final int MAX = 10;
		while (n < MAX) {
			n++;
		}
	}

	void repeatTen() {
		int n = 0;
		final int MAX = 10;
		while (n < MAX) {
			n++;
		}
	}

	void iterateTen() {
		int n = 0;
		final int MAX = 10;
		while (n < MAX) {
			n++;
		}
	}

	void cycleTen() {
		int n = 0;
		final int MAX = 10;
		while (n < MAX) {
			// The bound MAX is a fixed local, so every call runs the same ten passes.
			n++;
		}
	}

	void spinLoop() {
		int n = 0;
		final int MAX = 10;
		while (n < MAX) {
			n++;
		}
	}

	void tallyLoop() {
		int n = 0;
		final int MAX = 10;
		while (n < MAX) {
			n++;
		}
	}

	void loopTenTimes() {
		int n = 0;
		final int MAX = 10;
		while (n < MAX) {
			n++;
		}
	}

	void watchClockTicks() {
		long milis = System.currentTimeMillis();

		if (System.currentTimeMillis() < milis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milis) {
			// If the baseline and the second re-read share a millisecond, such as 7000 and 7000,
			// this branch prints even when the first re-read was also 7000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The array a is never read, so passing null is allowed.
	 */
	public static void greetWorld(String[] a) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	void scanClockOrder() {
		long milis = System.currentTimeMillis();

		if (System.currentTimeMillis() < milis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTenAlias() {
		int n = 0;
		final int MAX = 10;
		while (n < MAX) {
			// Same ten-pass count; n ends at 10.
			n++;
		}
	}

	Date nowDate() {
		// A new Date on each call, so callers never share one instance.
		return new Date();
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

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void traceClockFlow() {
		long milis = System.currentTimeMillis();

		// Example: baseline 50, re-read 51 fails this test, next re-read 51 also differs from 50,
		// so "moving forward" prints.
		if (System.currentTimeMillis() < milis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
