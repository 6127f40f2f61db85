/*
 * Displays one screen by inflating a layout in onCreate, and otherwise holds helpers that onCreate
 * never calls and that share no fields. The helpers are static greeting printers, getters
 * returning new Date objects, and methods that always throw a RuntimeException wrapping a checked
 * Exception. There are also clock checks that print a verdict from successive
 * System.currentTimeMillis readings, and loops of ten empty iterations. Android drives onCreate;
 * the helpers run only when something calls them directly.
 */
package com.yl.frame.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Android fails the activity with
		// SuperNotCalledException if onCreate returns without it. It also receives any saved
		// state, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; views from it can be
		// looked up only after this call.
		setContentView(R.layout.gszhjlcom_yl_frame_sjsxwp15_activity_ctccyc2);
	}

	Date getDate() {
		// A fresh Date at millisecond precision for the moment of the call.
		return new Date();
	}

	void throwPanic() {
		try {
			// Wrapping lets the method throw without a throws clause; the original Exception stays
			// reachable through getCause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeWindow() {
		// Baseline for the comparisons; the if and else-if each call the clock again rather than
		// reusing a second value.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// Printed when the third reading matches the baseline, as when both read 3000; two
			// calls often share a millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeStill() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwStall() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] args) {
		// Static, so it runs without an activity instance; args is never read.
		System.out.println("Hello");
	}

	Date getDueDate() {
		return new Date();
	}

	Date getUpdatedDate() {
		return new Date();
	}

	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}

	void throwException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeMoving() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeCouldChange() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCreatedDate() {
		return new Date();
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date getTimestamp() {
		return new Date();
	}

	void checkTimeOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getPublishDate() {
		return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printBroadcast(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwCorrupt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runFiveLoop() {
		// Ten empty iterations; nothing outside the loop changes.
		for (int i = 0; i < 10; i++) {

		}
	}

	void runNineLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runTwentySevenLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runFourteenLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runTwelveLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runNineteenLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
