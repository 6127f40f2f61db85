/*
 * Groups independent helpers that share no fields, so they can be called in any order and any
 * number of times. Some return a new java.util.Date stamped with the wall-clock time at the call.
 * Others throw an unchecked RuntimeException that wraps a checked Exception, print a fixed
 * greeting, or run a short loop that changes no state. The rest compare readings of
 * System.currentTimeMillis and print which way the clock moved. No method calls another.
 */
package com.yl.frame.qtkugq16;

import java.util.Date;

public class DemoHelper {
        /**
         * Each call builds a new Date, so a caller can mutate its result without affecting other
         * callers. Two calls within the same millisecond return equal but distinct objects.
         */
        Date helperDate() {
		return new Date();
	}

	/**
	 * The checked Exception is caught right away and rethrown as the cause, so the method needs no
	 * throws clause. Callers see a RuntimeException whose getCause() carries the message "Failed".
	 */
	void failRetry() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date retryDate() {
		return new Date();
	}

	void holdHelper() {
		// i runs from 0 to 9 with an empty body. Nothing outside the loop is read or written, so
		// the call returns with no effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void helperClockCheck() {
		// a1 is read once, but each condition below reads the clock again, so the two tests can
		// use different values. With a1 = 1000, a first re-read of 1000 fails the < test, and a
		// second re-read of 1001 fails the == test, so the forward message prints.
		long a1 = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set back. This branch runs
		// only when that happens between the two reads.
		if (System.currentTimeMillis() < a1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failSync() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitHelper() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * args is never read, so null or an empty array still prints the single line "Hello".
	 */
	public static void printHelper(String[] args) {
		System.out.println("Hello");
	}

	void failFlush() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinHelper() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	void pauseHelper() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleHelper() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failValidate() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date queuedDate() {
		return new Date();
	}

	void helperClockWatch() {
		long a1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < a1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void helperClockSkew() {
		long a1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < a1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void cycleHelper() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failCommit() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void helperClockStall() {
		long a1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < a1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failDrain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printAdvice(String[] args) {
		System.out.println("Hello");
	}

	void helperClockTick() {
		long a1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < a1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failHelper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHint(String[] args) {
		System.out.println("Hello");
	}

	void helperClockPulse() {
		long a1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < a1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date archivedDate() {
		return new Date();
	}

	void tickHelper() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void restHelper() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
