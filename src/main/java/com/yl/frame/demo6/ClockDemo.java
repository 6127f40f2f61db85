/*
 * A plain class of independent clock helpers with no fields and no Android dependency. Its date
 * getters return a fresh Date each call. Its check methods compare a saved millisecond reading
 * against later reads and print one of three messages. Its throw methods always exit with a
 * RuntimeException wrapping a checked one. It also has empty ten-step loops and static greeting
 * printers. No method calls another, so call order does not matter.
 */
package com.yl.frame.demo6;

import java.util.Date;

public class ClockDemo {

	void checkClockStatus() {
		// The saved value is compared with a new clock read in each condition, not with one shared
		// second sample. A backwards jump prints "travelling", an unchanged millisecond prints
		// "stood still", and anything else prints "moving forward".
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
	 * A new Date is allocated each time, so callers may modify the returned object without
	 * affecting later calls.
	 */
	Date getClockInstant() {
		return new Date();
	}

	void spinClockIdle() {
		// The loop has no body; it runs ten iterations and then returns.
		for (int i = 0; i < 10; i++) {

		}
	}

	Date getClockSample() {
		return new Date();
	}

	void throwClockIssue() {
		// Throwing and immediately catching inside the method turns the checked Exception into an
		// unchecked one, so callers need no try or throws.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinClockWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwClockProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is never read; any array, including null, gives the same "Hello" line.
	 */
	public static void printClockBanner(String[] args) {
		System.out.println("Hello");
	}

	void spinClockHold() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printClockGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date getClockSnapshot() {
		return new Date();
	}

	Date getClockMoment() {
		return new Date();
	}

	void checkClockTrend() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinClockPause() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void checkClockPhase() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDelta() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getClockEpoch() {
		return new Date();
	}

	public static void printClockNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The outcome depends on timing between reads. For example, if timestamp is 5000 and the first
	 * re-read is 5002, the first test fails; the second test re-reads, sees 5002 or later, and
	 * prints "moving forward".
	 */
	void compareClockLaterSample() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getClockDate() {
		return new Date();
	}

	Date getClockReading() {
		return new Date();
	}

	Date getClockStamp() {
		return new Date();
	}

	/**
	 * Callers that need the inner exception must unwrap it with getCause().
	 */
	void throwClockFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printClockIntro(String[] args) {
		System.out.println("Hello");
	}

	void checkClockAlignment() {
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
	 * The "travelling" branch can occur only when the wall clock is adjusted backwards, because
	 * currentTimeMillis is not monotonic.
	 */
	void checkClockSync() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getClockTime() {
		return new Date();
	}

	Date getClockValue() {
		return new Date();
	}

	public static void printClockSalute(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static and free of side effects apart from one println.
	 */
	public static void printClockWelcome(String[] args) {
		System.out.println("Hello");
	}

}
