/*
 * Holds standalone sample methods with no fields or shared state. Date getters stamp the call
 * time, and loops do ten empty iterations. Clock checks print one of three messages from repeated
 * currentTimeMillis reads, and throwers wrap a checked Exception. Static printers ignore their
 * argument.
 */
package com.yl.frame.qtkugq16;

import java.util.Date;

public class DemoSamples {


        Date firstDate() {
		return new Date();
	}

	Date secondDate() {
		return new Date();
	}

	void spinDemo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseDemo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * m1 is the baseline, and the < and == tests each take a fresh reading. If the clock ticks
	 * between those two reads, the "stood still" branch is skipped even when the first re-read
	 * equalled m1.
	 */
	void compareClockNow() {
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date thirdDate() {
		return new Date();
	}

	void idleDemo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitDemo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Wrapping turns the checked Exception into an unchecked one, so callers need no try or
	 * throws. The original stays reachable through getCause().
	 */
	void failParse() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinStep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date lastDate() {
		return new Date();
	}

	void failRender() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Being static, it runs without an instance and prints "Hello" whatever args holds.
	 */
	public static void printDate(String[] args) {
		System.out.println("Hello");
	}

	Date expiresDate() {
		return new Date();
	}
	

	void spinPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The value is the time of this call, since the class stores no timestamps.
	 */
	Date createdAtDate() {
		return new Date();
	}

	public static void printCaption(String[] args) {
		System.out.println("Hello");
	}

	void cycleDemo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date updatedDate() {
		return new Date();
	}

	void tickDemo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date deletedDate() {
		return new Date();
	}

	void blockDemo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printTimeline(String[] args) {
		System.out.println("Hello");
	}

	void sleepDemo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date recordedDate() {
		return new Date();
	}

	void checkClockLag() {
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call prints exactly one of the three messages, chosen by whichever comparison succeeds
	 * first.
	 */
	void checkClockLead() {
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date startedDate() {
		return new Date();
	}

	public static void printEvent(String[] args) {
		System.out.println("Hello");
	}

	Date endedDate() {
		return new Date();
	}

	
}
