/*
 * An Android activity that shows a layout resource when it is created and carries standalone
 * helpers with no shared state. The helpers are static greeting printers, methods returning a
 * fresh Date, empty ten-pass loops, methods that always throw a wrapped exception, and clock
 * checks that nest the equality test inside the else branch. None calls another, so the order of
 * calls does not matter.
 */
package com.yl.frame.activity;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class ScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before other setup; the framework raises an exception when the superclass
		// onCreate is skipped.
		super.onCreate(savedInstanceState);

		// Inflates the layout and sets it as the content view, so its views exist only after this
		// line.
		setContentView(R.layout.gszhjlcom_yl_frame_khvikl11_activity_zolxaa0);
	}

	public static void logGreeting(String[] args) {
		// args is never read; the call prints the same line for any array or null.
		System.out.println("Hello");
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception always lands here and is rethrown as unchecked with it as the
			// cause. The method therefore declares no throws clause and never returns normally.
			throw new RuntimeException(e);
		}
	}

	void waitFor() {
		// Because x is declared before the loop, it stays in scope afterward and holds 10 once the
		// loop ends.
		int x;
		for (x = 0; x < 10; x++) {
			// pass
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void observeClock() {
		long begin_time;
		// Only this reading is kept; the tests below each call the clock again.
		begin_time = System.currentTimeMillis();
		// A smaller later reading is possible because the wall clock can be set back, for example
		// by a time sync.
		if (System.currentTimeMillis() < begin_time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This reading is newer than the one tested above: with begin 1000, reads of 1000 and
			// then 1001 skip the first branch and print the forward message.
			if (System.currentTimeMillis() == begin_time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void inspectClock() {
		long clock1;
		clock1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == clock1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseFor() {
		for (int x = 0; x < 10; x++) {
			// pass
		}
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeStamp() {
		// Returns a new Date fixed at the time of this call; later calls give separate objects.
		return new Date();
	}

	void delayFor() {
		for (int x = 0; x < 10; x++) {
			// pass
		}
	}

	Date fetchTimestamp() {
		return new Date();
	}

	void holdFor() {
		for (int x = 0; x < 10; x++) {
			// pass
		}
	}

	void restFor() {
		for (int x = 0; x < 10; x++) {
			// pass
		}
	}

	void measureClock() {
		long tstamp1;
		tstamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tstamp1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == tstamp1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	void idleFor() {
		for (int x = 0; x < 10; x++) {
			// pass
		}
	}

	Date makeTimestamp() {
		return new Date();
	}

	void spinFor() {
		for (int x = 0; x < 10; x++) {
			// pass
		}
	}

	void testClockFlow() {
		long v1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < v1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == v1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	void sampleTicks() {
		long ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == ts) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void verifyTicks() {
		long lastTS = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTS) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == lastTS) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void compareTicks() {
		long last;
		last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == last) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date createStamp() {
		return new Date();
	}

	Date newStamp() {
		return new Date();
	}

	void checkClockDrift() {
		long startTime;
		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkTicks() {
		long clock;
		clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == clock) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void stallFor() {
		// Ten empty passes, with x from 0 to 9 and no lasting effect.
		for (int x = 0; x < 10; x++) {
			// pass
		}
	}
}
