/*
 * Small routines that share no state and never call each other, so any can run alone in any order.
 * Clock checks read System.currentTimeMillis() several times and print which way it moved. Other
 * methods wrap a checked Exception in a RuntimeException, return a fresh Date, print "Hello", or
 * count to ten.
 */
package com.yl.frame.demo3;

import java.util.Date;

public class ClockDemo {
	void checkClockDirection() {
		// This first reading is the baseline; each branch test below takes its own fresh reading,
		// so the two tests compare the baseline with two different later values.
		long milis = System.currentTimeMillis();

		// True only if system time was set backwards between the readings, since currentTimeMillis
		// follows the wall clock.
		if (System.currentTimeMillis() < milis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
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

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception becomes the cause, so "Failed" stays reachable through
			// getCause() and the method needs no throws clause; it never returns normally.
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		// Each call makes a new Date set to the current millisecond, so changing one returned
		// object leaves other callers' dates alone.
		return new Date();
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAgain(String[] args) {
		System.out.println("Hello");
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date nowDate() {
		return new Date();
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	Date timestampNow() {
		return new Date();
	}

	void failWithWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeBanner(String[] args) {
		System.out.println("Hello");
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentStamp() {
		return new Date();
	}

	Date dateStamp() {
		return new Date();
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	Date clockDateNow() {
		return new Date();
	}

	Date clockDateStamp() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	Date snapshotNow() {
		return new Date();
	}

	void wrapRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen() {
		int counter = 0;
		final int TARGET = 10;
		// Runs exactly ten passes, leaving counter at 10; nothing is returned or printed.
		while (counter < TARGET) {
			counter++;
		}
	}

	void idleLoop() {
		int counter = 0;
		final int TARGET = 10;
		while (counter < TARGET) {
			counter++;
		}
	}

	void spinTen() {
		int counter = 0;
		final int TARGET = 10;
		while (counter < TARGET) {
			counter++;
		}
	}

	void pauseLoop() {
		int counter = 0;
		final int TARGET = 10;
		while (counter < TARGET) {
			counter++;
		}
	}

}
