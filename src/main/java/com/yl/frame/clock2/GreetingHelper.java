/*
 * A class with no fields whose methods each stand alone. Some always throw a RuntimeException
 * wrapping a checked "Failed" exception, some return a new Date, some compare clock readings and
 * print the result, some run an empty ten-pass loop, and static ones print a greeting. No method
 * calls another, so calls can come in any order.
 */
package com.yl.frame.clock2;

import java.util.Date;

public class GreetingHelper {

	void throwAndWrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrown as unchecked with the original as cause, so getCause() on the caught
			// exception returns the "Failed" one and no throws clause is needed.
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void sampleClockDrift() {
		// Kept once; each test below reads the clock anew.
		long clockTick1 = System.currentTimeMillis();

		// A smaller reading means the wall clock was set back between calls.
		if (System.currentTimeMillis() < clockTick1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTick1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeTimestamp() {
		// Each call yields its own Date at the current millisecond.
		return new Date();
	}

	public static void showHello(String[] params) {
		// params is never read, so it may be null.
		System.out.println("Hello");
	}

	void raiseCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void restBriefly() {
		// Ten passes, with x from 0 to 9, no body and no effect.
		for (int x = 0; x < 10; x++) {
			// pass
		}
	}

	void signalCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void holdBriefly() {
		for (int x = 0; x < 10; x++) {
			// pass
		}
	}

	void spinBriefly() {
		for (int x = 0; x < 10; x++) {
			// pass
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleBriefly() {
		for (int x = 0; x < 10; x++) {
			// nothing
		}
	}

	Date currentStamp() {
		return new Date();
	}

	public static void logHello(String[] params) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] params) {
		System.out.println("Hello");
	}

	void checkClockSkew() {
		long first_time = System.currentTimeMillis();

		if (System.currentTimeMillis() < first_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void delayBriefly() {
		for (int x = 0; x < 10; x++) {
			// nothing
		}
	}

	void pauseBriefly() {
		for (int x = 0; x < 10; x++) {
			// pass
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void stallBriefly() {
		for (int x = 0; x < 10; x++) {
			// nothing
		}
	}

	void probeClockDrift() {
		long last = System.currentTimeMillis();

		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseFor() {
		for (int x = 0; x < 10; x++) {
			// pass
		}
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void announceHello(String[] params) {
		System.out.println("Hello");
	}

	Date getTimestamp() {
		return new Date();
	}

	void observeClockDrift() {
		long startTime;
		// Declaring and then assigning in two steps has the same effect as the single-line form in
		// the methods above.
		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Uses a third reading: with a start of 1000 and later reads of 1000 and 1001, the
			// forward message prints, not this one.
			if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void idleFor() {
		// Another empty ten-pass loop, which ends the class.
		for (int x = 0; x < 10; x++) {
			// pass
		}
	}
}
