/*
 * Holds independent helpers with no fields. They return fresh Date objects under several names,
 * print Hello, probe whether the wall clock moved forward, wrap a checked Exception in a
 * RuntimeException, and run ten-step empty loops. No method calls another, so each one returns or
 * throws on its own.
 */
package com.yl.frame.qtkugq16;

import java.util.Date;

public class LoopDiagnostics {

	void throwFailure() {
		try {
			// The catch wraps this Exception right away, so the method compiles without a throws
			// clause and callers receive a RuntimeException whose cause carries the message
			// "Failed".
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date currentDate() {
		// This and the other Date methods here each construct a new Date stamped with the current
		// wall-clock millisecond when called.
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	Date timestampNow() {
		return new Date();
	}

	void checkClock() {
		long timestamp = System.currentTimeMillis();
		// Three readings decide the message: the baseline, then one fresh read per comparison.
		// With readings of 100, 99 and any third value, the backwards message prints, which can
		// happen only if the wall clock was set back between reads.
		if (System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date createTimestamp() {
		return new Date();
	}

	Date utcDate() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printGreeting(String[] arguments) {
		// These static methods ignore their argument array and print Hello on its own line.
		System.out.println("Hello");
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date localDate() {
		return new Date();
	}

	public static void greetWorld(String[] arguments) {
		System.out.println("Hello");
	}

	Date epochDate() {
		return new Date();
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

	Date systemDate() {
		return new Date();
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void failNow() {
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

	public static void showGreeting(String[] arguments) {
		System.out.println("Hello");
	}

	void verifyClock() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date isoDate() {
		// Despite its name, this returns a plain Date and not a formatted string; the text form
		// depends on how the caller formats it.
		return new Date();
	}

	void traceClock() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void sampleClock() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void spinWait() {
		// The loop counts 0 through 9 with an empty body and then returns; nothing is stored or
		// printed.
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

	void countLoop() {
		// The same ten-step empty loop as spinWait, using i as the counter.
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayLoop() {
		for (int index = 0; index < 10; index++) {
		}
	}
}
