/*
 * An Android activity whose only lifecycle work is showing a layout resource when it is created.
 * Its other methods are standalone helpers that read no fields and call nothing else here. They
 * print a greeting, return a new Date, compare clock readings and print the outcome, count through
 * an empty loop, or throw a wrapped exception, so they can be called in any order or not at all.
 */
package com.yl.frame.activity;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class LayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws an exception if an activity's onCreate does not call the
		// superclass, so this call stays first.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource and makes it this activity's content; its views can be
		// found only after this call.
		setContentView(R.layout.gszhjlcom_yl_frame_khvikl11_activity_ythbfb1);
	}

	public static void announceHello(String[] params) {
		System.out.println("Hello");
	}

	void compareClockTicks() {
		// Only this first reading is stored; each test below takes a fresh one.
		long startTime = System.currentTimeMillis();

		// The wall clock can be set back, so a later reading may be smaller. The equality test
		// reads the clock again: with start 1000, a read of 1000 fails this test, and if the next
		// read is 1001 the forward message prints.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		// Each call builds a separate Date holding the current time in milliseconds.
		return new Date();
	}

	void idleBriefly() {
		// The body is empty; x runs from 0 to 9 and the method returns with no effect.
		for (int x = 0; x < 10; x++) {
			// do nothing
		}
	}

	public static void displayHello(String[] params) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call reaches this catch, so the method never returns normally. Callers get an
			// unchecked exception whose cause is the "Failed" one, and they need no throws clause.
			throw new RuntimeException(e);
		}
	}

	void pauseBriefly() {
		for (int x = 0; x < 10; x++) {
			// pass
		}
	}

	void probeClock() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date timestampNow() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	Date getDate() {
		return new Date();
	}

	public static void logHello(String[] params) {
		System.out.println("Hello");
	}

	Date newDate() {
		return new Date();
	}

	void sampleClock() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void delayBriefly() {
		for (int x = 0; x < 10; x++) {
			// nothing
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	Date readDate() {
		return new Date();
	}

	void holdBriefly() {
		for (int x = 0; x < 10; x++) {

		}
	}

	void spinBriefly() {
		for (int x = 0; x < 10; x++) {

		}
	}

	Date buildDate() {
		return new Date();
	}

	void stallBriefly() {
		for (int x = 0; x < 10; x++) {

		}
	}

	Date createDate() {
		return new Date();
	}

	void checkClockOrder() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchDate() {
		return new Date();
	}

	public static void showHello(String[] params) {
		System.out.println("Hello");
	}

	void verifyClockTicks() {
		long timestamp1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestamp1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection() {
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other greeting methods, params is never read, so any array or null gives the same
	 * output.
	 */
	public static void printHello(String[] params) {
		System.out.println("Hello");
	}
}
