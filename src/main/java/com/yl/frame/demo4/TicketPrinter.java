/*
 * Holds independent helpers that keep no fields, so no call depends on an earlier one. The print
 * methods are static and write Hello regardless of their argument. The getters return a new Date
 * for the current moment. The throw methods always leave through a RuntimeException, the time
 * checks print one of three verdicts from repeated clock reads, and the spin methods loop ten
 * times with empty bodies.
 */
package com.yl.frame.demo4;

import java.util.Date;

public class TicketPrinter {

	void throwSkip() {
		try {
			// Every call ends with a RuntimeException whose cause is this Exception; callers
			// continue only if they catch it.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeHalt() {
		long currentTimeMillis = System.currentTimeMillis();
		// True only if the wall clock was set back between the two readings, since
		// System.currentTimeMillis follows system time rather than a monotonic clock.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// Reached when the second reading was not below the baseline and the third equals it,
			// for example when baseline, second and third readings are all 2000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printStamp(String[] args) {
		// Args is ignored; each call writes Hello plus a line separator to System.out.
		System.out.println("Hello");
	}

	Date getCancelDate() {
		// Returns a new Date per call, so changing one caller's copy with setTime leaves other
		// callers' copies unaffected.
		return new Date();
	}

	void checkTimeRun() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getExpireDate() {
		return new Date();
	}

	Date getMakeDate() {
		return new Date();
	}

	void checkTimeHold() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeRate() {
		// Same three-reading comparison as checkTimeHalt; the verdict depends on which millisecond
		// each separate read falls in.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwBlock() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTag(String[] args) {
		System.out.println("Hello");
	}

	public static void printTicket(String[] args) {
		System.out.println("Hello");
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	void throwCancel() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeLoop() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLabel(String[] args) {
		System.out.println("Hello");
	}

	public static void printRecord(String[] args) {
		System.out.println("Hello");
	}

	void throwOops() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTitle(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeRepeat() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printNote(String[] args) {
		System.out.println("Hello");
	}

	void throwNull() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSaleDate() {
		return new Date();
	}

	void checkTimeWindow() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getBuildDate() {
		// Like the other getters here, only the moment of the call distinguishes the result.
		return new Date();
	}

	void spinOne() {
		// Runs i from 0 to 9 with an empty body; no value escapes the loop.
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTwentyThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThirteen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTwentySeven() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
