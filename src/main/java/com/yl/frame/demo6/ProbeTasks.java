/*
 * A stand-alone group of helpers with no shared state. They print the result of comparing clock
 * readings, return new Date objects for the present moment, run empty fixed-length loops, always
 * throw a wrapped runtime exception, or print a greeting. Each method works alone, so they can be
 * called in any order and any number of times.
 */
package com.yl.frame.demo6;

import java.util.Date;

public class ProbeTasks {

	void compareProbeTime() {
		// Later re-reads of the clock are compared with this first value. A reading below it means
		// the wall clock moved back, an equal reading means no millisecond boundary was crossed,
		// and otherwise time advanced.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinProbePause() {
		// The loop counts i from 0 to 9 and has no effect beyond that.
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinProbeIdle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void checkProbeDrift() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwProbeFailure() {
		try {
			// The thrown Exception never leaves the method unwrapped. It is rethrown as the cause
			// of a RuntimeException, so every call ends in an unchecked throw.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores args and prints the same line on every call.
	 */
	public static void printProbeNotice(String[] args) {
		System.out.println("Hello");
	}

	void throwProbeFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinProbeRest() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void compareProbeClock() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the time of the call as a new Date object; repeated calls give separate objects.
	 */
	Date getProbeMoment() {
		return new Date();
	}

	void spinProbeStall() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date getProbeTime() {
		return new Date();
	}

	void throwProbeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwProbeIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinProbeSleep() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwProbeProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printProbeHello(String[] args) {
		System.out.println("Hello");
	}

	Date getProbeDeadline() {
		return new Date();
	}

	void checkProbeSkew() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getProbeInstant() {
		return new Date();
	}

	void spinProbeDelay() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwProbeGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getProbeStamp() {
		return new Date();
	}

	/**
	 * Equality is tested with a fresh clock read, so a tick between the two comparisons skips
	 * "stood still" even if the first re-read matched.
	 */
	void checkProbeOrder() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printProbeBanner(String[] args) {
		System.out.println("Hello");
	}

	void throwProbeWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getProbeDate() {
		return new Date();
	}

	Date getProbeWindow() {
		return new Date();
	}

	void spinProbeHold() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same ten-step empty loop as the other spin helpers.
	 */
	void spinProbeLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
