/*
 * Independent helpers with no fields. The check methods compare successive reads of
 * System.currentTimeMillis and print a message. The getters return a Date built at call time. The
 * throw methods always end with a RuntimeException around a checked "Failed" exception. The rest
 * are empty loops and static printers. No helper calls another, and none depends on call order.
 */
package com.yl.frame.demo6;

import java.util.Date;

public class TaskClock {

	void throwTaskProblemCause() {
		try {
			// Because the catch rethrows unchecked, the method signature needs no throws clause,
			// but every call still ends with an exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds.
	 */
	Date getTaskTime() {
		return new Date();
	}

	void throwTaskIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTaskWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void checkTaskTrend() {
		// Up to three clock reads happen here. For example, timestamp 2000 followed by re-reads of
		// 2000 and 2000 prints "stood still", while 2000 followed by 2001 prints "moving forward".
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
	 * Static method; args is ignored and one fixed line is printed.
	 */
	public static void printTaskWelcome(String[] args) {
		System.out.println("Hello");
	}

	void spinTaskIdle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printTaskGreeter(String[] args) {
		System.out.println("Hello");
	}

	void checkTaskSkew() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTaskInstant() {
		return new Date();
	}

	public static void printTaskHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printTaskGreeting(String[] args) {
		System.out.println("Hello");
	}

	void throwTaskFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTaskRest() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void checkTaskOrder() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printTaskSalute(String[] args) {
		System.out.println("Hello");
	}

	void spinTaskPause() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date getTaskValue() {
		return new Date();
	}

	Date getTaskDeadline() {
		return new Date();
	}

	Date getTaskSnapshot() {
		return new Date();
	}

	void checkTaskDrift() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTaskDelta() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTaskStamp() {
		return new Date();
	}

	public static void printTaskBanner(String[] args) {
		System.out.println("Hello");
	}

	Date getTaskMoment() {
		return new Date();
	}

	/**
	 * The empty body means the loop only advances i to 10 and returns.
	 */
	void spinTaskLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTaskHold() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTaskStall() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Like the other getters, this returns a new object per call, so its value reflects the moment
	 * of the call.
	 */
	Date getTaskWindow() {
		return new Date();
	}

	public static void printTaskNotice(String[] args) {
		System.out.println("Hello");
	}

}
