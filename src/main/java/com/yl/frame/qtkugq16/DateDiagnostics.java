/*
 * Holds independent helpers with no fields. Most return a new java.util.Date under different
 * names. The rest print Hello, run the three-way wall-clock check, rethrow a checked failure as a
 * RuntimeException, or run ten empty loop steps.
 */
package com.yl.frame.qtkugq16;

import java.util.Date;

public class DateDiagnostics {

	void throwFailure() {
		try {
			// The catch directly below takes this checked Exception, so callers see only the
			// RuntimeException, with this Exception kept as its cause.
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printGreeting(String[] arguments) {
		System.out.println("Hello");
	}

	void checkClock() {
		// Each comparison takes a fresh clock reading, so the still message needs both re-reads to
		// equal the baseline. For example, readings of 500, 500 and 500 print the still message,
		// while 500, 500 and 501 print the forward message.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void greetOnce(String[] arguments) {
		System.out.println("Hello");
	}

	Date currentDate() {
		// utcDate, localDate, epochDate and systemDate build the same value as this method. A Date
		// stores only milliseconds since the epoch with no zone, and a zone applies only when the
		// Date is formatted.
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	Date timestampNow() {
		return new Date();
	}

	Date createTimestamp() {
		return new Date();
	}

	Date utcDate() {
		return new Date();
	}

	Date localDate() {
		return new Date();
	}

	public static void showHello(String[] arguments) {
		System.out.println("Hello");
	}

	Date epochDate() {
		return new Date();
	}

	public static void displayHello(String[] arguments) {
		System.out.println("Hello");
	}

	Date systemDate() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void greetLater(String[] arguments) {
		System.out.println("Hello");
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void announce(String[] arguments) {
		System.out.println("Hello");
	}

	void logClock() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printBanner(String[] arguments) {
		System.out.println("Hello");
	}

	void wrapAndRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void compareClock() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void inspectClock() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void greetAll(String[] arguments) {
		System.out.println("Hello");
	}

	void spinWait() {
		// Each of these loop methods counts 0 through 9 with an empty body and then returns with
		// no result or side effect.
		for (int index = 0; index < 10; index++) {
		}
	}

	void idleLoop() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	void pauseLoop() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void cycleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayLoop() {
		for (int index = 0; index < 10; index++) {
		}
	}
}
