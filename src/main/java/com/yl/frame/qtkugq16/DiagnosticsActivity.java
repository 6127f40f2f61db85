/*
 * Android screen whose only lifecycle work is inflating a single layout in onCreate. The other
 * methods are independent helpers with no fields and no calls between them: clock-direction
 * probes, failure methods that wrap a checked Exception in a RuntimeException, Date factories,
 * static Hello printers and ten-step empty loops.
 */
package com.yl.frame.qtkugq16;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

/**
 * The framework creates this Activity and calls onCreate; none of the helper methods below run
 * during that lifecycle call.
 */
public class DiagnosticsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the framework throws SuperNotCalledException when
		// an Activity subclass skips it. The saved-state bundle, which is null on a first launch,
		// is passed through for restoring view state.
		super.onCreate(savedInstanceState);
		// This inflates the layout from the generated R class and makes it the window content;
		// views in it can be found only after this call.
		setContentView(R.layout.gszhjlcom_yl_frame_qtkugq16_activity_fgzhhb1);
	}

	void checkClock() {
		// The baseline is read once, but each branch test reads the clock again, so the choice
		// depends on three separate readings. Baseline 2000 followed by 2000 and 2001 prints the
		// forward message.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * This is static and ignores its arguments; within an Activity it is not an entry point,
	 * because Android starts the screen through onCreate.
	 */
	public static void printGreeting(String[] arguments) {
		System.out.println("Hello");
	}

	void rethrowUnchecked() {
		try {
			// This checked Exception never leaves the method as is: the catch wraps it, so the
			// method needs no throws clause and always ends in a RuntimeException.
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void greetSomeone(String[] arguments) {
		System.out.println("Hello");
	}

	Date dateStamp() {
		// Each call returns a new Date set to the current wall-clock millisecond at construction.
		return new Date();
	}

	public static void showHello(String[] arguments) {
		System.out.println("Hello");
	}

	void logClock() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void displayHello(String[] arguments) {
		System.out.println("Hello");
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void greetUser(String[] arguments) {
		System.out.println("Hello");
	}

	void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void announce(String[] arguments) {
		System.out.println("Hello");
	}

	Date nowDate() {
		return new Date();
	}

	void compareClock() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void greetAll(String[] arguments) {
		System.out.println("Hello");
	}

	void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void sayHello(String[] arguments) {
		System.out.println("Hello");
	}

	void inspectClock() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date timestampNow() {
		return new Date();
	}

	void bubbleFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void idleWait() {
		// The loop makes ten iterations, index 0 to 9, with an empty body, and it returns nothing.
		for (int index = 0; index < 10; index++) {
		}
	}

	void busyWait() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void pauseLoop() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
