/*
 * Holds independent utility methods with no fields and no calls between them. They print Hello,
 * report the wall-clock direction, build fresh Date objects, wrap a checked failure in a
 * RuntimeException, or loop ten times with an empty body.
 */
package com.yl.frame.qtkugq16;

import java.util.Date;

public class GreetingDiagnostics {

	void throwFailure() {
		try {
			// The immediate catch turns this checked Exception into the cause of a
			// RuntimeException, so every call ends by throwing.
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClock() {
		long timestamp = System.currentTimeMillis();
		// The comparisons re-read the clock instead of reusing one value. Baseline 7, then
		// re-reads of 7 and 7, prints the still message; 7, then 8, prints the forward message.
		if (System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate() {
		// This returns a new mutable Date for the current instant, so changing one returned object
		// leaves the others unchanged.
		return new Date();
	}

	public static void printGreeting(String[] arguments) {
		// This is static, so no instance is needed to call it; the arguments are ignored.
		System.out.println("Hello");
	}

	public static void greetAgain(String[] arguments) {
		System.out.println("Hello");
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

	Date nowDate() {
		return new Date();
	}

	Date timestampNow() {
		return new Date();
	}

	public static void showHello(String[] arguments) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] arguments) {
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

	Date createTimestamp() {
		return new Date();
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void greetFriend(String[] arguments) {
		System.out.println("Hello");
	}

	void checkClockState() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date utcDate() {
		// utcDate and zonedDate return the same kind of value as currentDate, because a Date holds
		// only epoch milliseconds and carries no zone.
		return new Date();
	}

	Date zonedDate() {
		return new Date();
	}

	void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date epochDate() {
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
		// Each loop method below iterates ten times, from 0 to 9, with an empty body and no
		// result.
		for (int index = 0; index < 10; index++) {
		}
	}

	void settleLoop() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void scanLoop() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayLoop() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitLoop() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	void tickLoop() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void yieldLoop() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}
}
