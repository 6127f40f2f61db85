/*
 * Displays a screen by inflating a layout resource in onCreate, the only lifecycle callback
 * overridden. Alongside it sit independent helpers with no shared fields. Some return a fresh
 * Date, and some throw a RuntimeException wrapping a checked Exception. Others print "Hello" from
 * static methods, loop ten times without effect, or compare clock readings. None depends on
 * another or on call order.
 */
package com.yl.frame.qtkugq16;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class StartupActivity extends Activity {
	
	@Override
	 protected void onCreate(Bundle savedInstanceState) {
          // The superclass must be initialised before any view work. Android fails the activity if
          // super.onCreate is skipped.
          super.onCreate(savedInstanceState);
          // Inflates the referenced layout and sets it as the window content. The saved state
          // bundle is ignored here.
          setContentView(R.layout.gszhjlcom_yl_frame_qtkugq16_activity_lclaba0);
	}

	/**
	 * The checked Exception never leaves the method. Only the RuntimeException that holds it as
	 * its cause propagates.
	 */
	void failStartup() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date startupDate() {
		return new Date();
	}
	
	Date bootDate() {
		return new Date();
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * t1 = 2000, re-read 2000 passes neither < nor fails ==, so "Time stood still!" prints unless
	 * the second re-read has moved on to 2001.
	 */
	void checkClockRate() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failLoad() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void verifyClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * The loop body is empty, so nothing is computed or stored.
	 */
	void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	Date todayDate() {
		return new Date();
	}

	/**
	 * The Date holds the milliseconds since the epoch at the moment of the call.
	 */
	Date nowDate() {
		return new Date();
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printAnnouncement(String[] args) {
		System.out.println("Hello");
	}

	Date startDate() {
		return new Date();
	}

	Date timestampNow() {
		return new Date();
	}

	public static void printSignal(String[] args) {
		System.out.println("Hello");
	}

	Date createdDate() {
		return new Date();
	}

	Date modifiedDate() {
		return new Date();
	}

	Date lastAccessDate() {
		return new Date();
	}
	
	 /**
	  * args may be null because it is never dereferenced.
	  */
	 public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	Date pickedDate() {
		return new Date();
	}

}
