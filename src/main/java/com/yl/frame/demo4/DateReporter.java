/*
 * Collects stand-alone helpers that share no fields, so they can be called in any order and on any
 * instance. Static print methods write one fixed line to standard output. Instance getters hand
 * back a new Date for the moment of the call. The throw methods always end by raising an unchecked
 * exception. The time checks compare successive System.currentTimeMillis readings and print how
 * time appeared to move, and the spin methods only count through ten empty iterations.
 */
package com.yl.frame.demo4;

import java.util.Date;

public class DateReporter {

	/**
	 * The args array is never read, so null or any array prints the same single line.
	 */
	public static void printMotto(String[] args) {
		System.out.println("Hello");
	}

	public static void printInfo(String[] args) {
		System.out.println("Hello");
	}

	void throwBadState() {
		try {
			// Caught at once and rethrown wrapped, turning a checked exception into an unchecked
			// one; the wrapper's message is taken from its cause, giving java.lang.Exception:
			// Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printCaption(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeRemaining() {
		// This is the baseline reading; each test below that runs takes its own new reading, so
		// the two tests compare the baseline with two different later instants.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the third reading passes the baseline. With baseline 1000, second
			// reading 1000 and third 1001, the forward message prints even though the second
			// reading matched.
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSummary(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeCount() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwOverrun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDetail(String[] args) {
		System.out.println("Hello");
	}

	void throwRejection() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getPrintDate() {
		return new Date();
	}

	void checkTimeLeft() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwStale() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFooterText(String[] args) {
		System.out.println("Hello");
	}

	Date getBookDate() {
		return new Date();
	}

	Date getArrivalDate() {
		return new Date();
	}

	void throwUnknown() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getLeaveDate() {
		return new Date();
	}

	Date getPickDate() {
		return new Date();
	}

	Date getPostDate() {
		return new Date();
	}

	Date getSendDate() {
		return new Date();
	}

	Date getDeliverDate() {
		return new Date();
	}

	public static void printPreview(String[] args) {
		System.out.println("Hello");
	}

	void throwOutage() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getShipDate() {
		return new Date();
	}

	void spinThirteenB() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinEight() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTwentyTwoB() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinZeroB() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinSix() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
