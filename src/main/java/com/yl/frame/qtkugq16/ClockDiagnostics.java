/*
 * Holds stand-alone diagnostic routines with no fields and no calls between them, so each one can
 * be called in any order. The clock probes read System.currentTimeMillis and print one of three
 * messages. The failure methods raise a checked Exception and rethrow it wrapped in an unchecked
 * RuntimeException. The Date methods return a fresh java.util.Date, the static greeters print
 * Hello, and spinWait runs a fixed ten-step empty loop.
 */
package com.yl.frame.qtkugq16;

import java.util.Date;

public class ClockDiagnostics {

	void rethrowAsRuntime() {
		try {
			// The enclosing catch takes this checked Exception at once, so the method needs no
			// throws clause. Every caller receives a RuntimeException whose getCause() is this
			// Exception with the message "Failed".
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void reportClockDirection() {
		// This first reading is the baseline, and each comparison below calls currentTimeMillis
		// again instead of reusing one second reading. Example: with a baseline of 1000, a first
		// re-read of 1000 is not less, and a second re-read of 1000 prints the still message; if
		// the second re-read returns 1001, the forward message prints instead.
		long timestamp = System.currentTimeMillis();
		// Only a wall-clock step backwards, such as a system time adjustment between the two
		// reads, makes this reading smaller than the baseline.
		if (System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockDirection() {
		// This is the same three-way check as reportClockDirection, and the still message needs
		// the third reading to land in the baseline's millisecond.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void logClockDirection() {
		// Output goes only to standard out and nothing is returned, so a caller cannot branch on
		// which message was printed.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	void throwWrapped() {
		try {
			// As in rethrowAsRuntime, the wrapping keeps the original as the cause, so its stack
			// trace appears in the RuntimeException's trace.
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date currentDate() {
		// Each call builds a new mutable Date holding the current milliseconds since the epoch, so
		// a caller that changes its copy does not affect the Date returned by any other call.
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void signalFailure() {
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

	void monitorClock() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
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

	Date timestampNow() {
		return new Date();
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * This method has the parameter list of main but not the name, so it is not a launch entry
	 * point; the arguments are ignored and each call prints one line.
	 */
	public static void printGreeting(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] arguments) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] arguments) {
		System.out.println("Hello");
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

	void probeClock() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockOrder() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void greetUser(String[] arguments) {
		System.out.println("Hello");
	}

	void monitorClockAgain() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void testClock() {
		long timestamp = System.currentTimeMillis();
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

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void spinWait() {
		// The loop runs ten empty iterations, with iteration going from 0 through 9, and then
		// returns; nothing is computed, stored or printed.
		for (int iteration = 0; iteration < 10; iteration++) {
		}
	}
}
