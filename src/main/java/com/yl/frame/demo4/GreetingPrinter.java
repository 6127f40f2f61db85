/*
 * Bundles unrelated helpers with no fields or shared state. Static methods print a fixed greeting,
 * and getters return the current time as new Date objects. Throw methods raise a RuntimeException
 * wrapping a checked one, check methods print a verdict from successive clock readings, and spin
 * methods run ten-step empty loops.
 */
package com.yl.frame.demo4;

import java.util.Date;

public class GreetingPrinter {

	/**
	 * Static and independent of any instance; the output does not depend on args.
	 */
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	void throwAbort() {
		try {
			// Throwing and catching in one block converts a checked exception into an unchecked
			// one. The signature therefore needs no throws clause, and every call ends in a
			// RuntimeException with this Exception as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwTimeout() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getPlannedDate() {
		// A fresh Date reflects the clock at call time; two back-to-back calls may hold the same
		// millisecond.
		return new Date();
	}

	Date getCloseDate() {
		return new Date();
	}

	void throwPanic() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getOpenDate() {
		return new Date();
	}

	Date getStartTime() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	Date getSyncDate() {
		return new Date();
	}

	public static void printLogo(String[] args) {
		System.out.println("Hello");
	}

	void throwAlarm() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeJump() {
		// Up to three readings are taken: this baseline, one for the less-than test and, only if
		// that test fails, another for the equality test.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getRefreshDate() {
		return new Date();
	}

	Date getLaunchDate() {
		return new Date();
	}

	public static void printBroadcast(String[] args) {
		System.out.println("Hello");
	}

	void throwUnderflow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRefusal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeProgress() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwDenied() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwOverflow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTwentyNine() {
		// Ten empty passes, with no effect outside the method.
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTwentyFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourteen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTwentyThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSix() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFourAgain() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTwentyFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
