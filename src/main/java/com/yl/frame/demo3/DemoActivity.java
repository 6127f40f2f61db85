/*
 * An Android Activity that shows one layout when it is created. The other methods share no fields,
 * are not called from onCreate, and can run on their own in any order. They read the clock and
 * print its direction, wrap a thrown checked Exception in a RuntimeException, return new Date
 * objects, print "Hello", or run fixed ten-pass loops.
 */
package com.yl.frame.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class DemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework throws if an Activity's onCreate skips the super call.
		// savedInstanceState is null on first launch and non-null when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content; views inside it can be found only
		// after this call.
		setContentView(R.layout.gszhjlcom_yl_frame_gtpibo14_activity_ahcssb1);

	}

	void checkClockDirection() {
		// Baseline reading; each test below reads the clock again, so the less-than and equality
		// checks use different later values.
		long milis = System.currentTimeMillis();

		// Reached only when system time moved backwards between readings, for example through a
		// manual clock change.
		if (System.currentTimeMillis() < milis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always ends by throwing an unchecked exception whose cause carries the message
			// "Failed", so callers need no catch for a checked type.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so no Activity instance is needed; args is never read, so null is accepted.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTicks() {
		long milis = System.currentTimeMillis();

		if (System.currentTimeMillis() < milis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectClockSkew() {
		long milis = System.currentTimeMillis();

		if (System.currentTimeMillis() < milis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void failWithWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeClockDrift() {
		long milis = System.currentTimeMillis();

		if (System.currentTimeMillis() < milis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date each call, holding the time at the moment of the call.
	 */
	Date currentDate() {
		return new Date();
	}

	void traceClockFlow() {
		long milis = System.currentTimeMillis();

		if (System.currentTimeMillis() < milis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void watchClockTicks() {
		long milis = System.currentTimeMillis();

		if (System.currentTimeMillis() < milis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	Date nowDate() {
		return new Date();
	}

	void verifyClockOrder() {
		long milis = System.currentTimeMillis();

		if (System.currentTimeMillis() < milis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void scanClockOrder() {
		long milis = System.currentTimeMillis();

		// If both re-reads land on the baseline millisecond, say 5000, 5000 and 5000, this test
		// fails and the next one prints "Time stood still!".
		if (System.currentTimeMillis() < milis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == milis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date timestampNow() {
		return new Date();
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date dateStamp() {
		return new Date();
	}

	public static void welcomeBanner(String[] args) {
		System.out.println("Hello");
	}

	Date currentStamp() {
		return new Date();
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original exception as the cause, so its stack trace still shows
			// where it was thrown.
			throw new RuntimeException(e);
		}
	}

	void countToTen() {
		int counter = 0;
		final int TARGET = 10;
		// Ten passes, counter ending at 10; the method has no result or other effect.
		while (counter < TARGET) {
			counter++;
		}
	}

	void idleLoop() {
		int counter = 0;
		final int TARGET = 10;
		while (counter < TARGET) {
			counter++;
		}
	}

	void spinTen() {
		int counter = 0;
		final int TARGET = 10;
		while (counter < TARGET) {
			counter++;
		}
	}

	void pauseLoop() {
		int counter = 0;
		final int TARGET = 10;
		while (counter < TARGET) {
			counter++;
		}
	}

	void repeatTen() {
		int counter = 0;
		final int TARGET = 10;
		while (counter < TARGET) {
			counter++;
		}
	}

	void iterateTen() {
		int counter = 0;
		final int TARGET = 10;
		while (counter < TARGET) {
			counter++;
		}
	}

	void cycleTen() {
		int counter = 0;
		final int TARGET = 10;
		// Same shape: counter climbs from 0 and the loop stops once it reaches TARGET, 10.
		while (counter < TARGET) {
			counter++;
		}
	}

}
