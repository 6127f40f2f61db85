/*
 * Shows a task screen by inflating a layout resource in onCreate, its only lifecycle callback. The
 * remaining members are independent helpers with no fields between them. Static printers each
 * write "Hello" to standard output, and throwers raise a RuntimeException around a checked
 * Exception. Clock checks print how two currentTimeMillis reads compare, empty loops do nothing,
 * and Date getters return the call time. Helpers can run in any order without changing one
 * another's results.
 */
package com.yl.frame.qtkugq16;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class TaskActivity extends Activity{

	@Override
	 protected void onCreate(Bundle savedInstanceState) {
          // Called first so the Activity base class completes its own setup, which Android
          // verifies.
          super.onCreate(savedInstanceState);
          // Replaces the window content with the inflated layout. The view is not kept in a field,
          // so later lookups would go through the activity.
          setContentView(R.layout.gszhjlcom_yl_frame_qtkugq16_activity_miazkc2);
	}
	

	/**
	 * Catch-and-wrap turns the checked Exception into an unchecked RuntimeException, so no throws
	 * clause is declared.
	 */
	void failBoot() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, needs no activity instance, and ignores args entirely.
	 */
	public static void printTask(String[] args) {
		System.out.println("Hello");
	}

	Date taskDate() {
		return new Date();
	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	public static void printJob(String[] args) {
		System.out.println("Hello");
	}

	public static void printQueue(String[] args) {
		System.out.println("Hello");
	}

	void idleTask() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failWorker() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printResult(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The clock is read up to three times: k1 first, then once per condition. A tick between the
	 * two condition reads sends control to the forward message.
	 */
	void taskClockCheck() {
		long k1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < k1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == k1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void taskClockWatch() {
		long k1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < k1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == k1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSync() {
		long k1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < k1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == k1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failSchedule() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failDispatch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failTransfer() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printReport(String[] args) {
		System.out.println("Hello");
	}

	public static void printSummary(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail(String[] args) {
		System.out.println("Hello");
	}

	void taskClockTick() {
		long k1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < k1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == k1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same ten empty iterations as idleTask, with no state read or changed.
	 */
	void idleTask2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failReceive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failAcknowledge() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws. The wrapped Exception's message "Failed" is reachable through
	 * getCause().getMessage().
	 */
	void failRelease() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNote(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel(String[] args) {
		System.out.println("Hello");
	}
	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}


	void failPersist() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Stamps the time of this call, not of any task start, since no state is kept.
	 */
	Date taskStartDate() {
		return new Date();
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints a single "Hello" line, the same output as the other static printers.
	 */
	public static void printTrailer(String[] args) {
		System.out.println("Hello");
	}
}
