/*
 * Gathers field-free helpers that can be called in any order: static printers of a fixed line,
 * getters returning a new Date per call, methods that always throw an unchecked exception, and
 * clock checks that print whether time seemed to go back, stand still or advance. The spin methods
 * run ten empty iterations and return.
 */
package com.yl.frame.demo4;

import java.util.Date;

public class TimeProbe2 {

	void throwAdvance() {
		// Unchecked wrapper around a checked Exception; the message reads java.lang.Exception:
		// Failed because it is taken from the cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHeader(String[] args) {
		// Prints the same fixed line on every call; args may be null since it is not used.
		System.out.println("Hello");
	}

	void checkTimeTick() {
		// Reading order matters: baseline first, then one read for the backward test, then another
		// for equality only when the backward test fails.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			// Example: baseline 4000, second read 4000 and third 4002 print this message, because
			// the equality test uses the third read.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getPublishDate() {
		// Each call allocates a new Date holding the current time.
		return new Date();
	}

	void throwCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwCorrupt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonic() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			// Printed only if system time moved backward between the first two reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDueDate() {
		return new Date();
	}

	void throwBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getArchiveDate() {
		return new Date();
	}

	void throwProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSignature(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getModifiedDate() {
		return new Date();
	}

	void checkTimeAdvance() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	void throwGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getExpiryDate() {
		return new Date();
	}

	void throwStall() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getReleaseDate() {
		return new Date();
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	void spinNine() {
		// A loop of ten empty passes that returns without side effects.
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTwentyTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinZero() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTwentyOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinNineteen() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
