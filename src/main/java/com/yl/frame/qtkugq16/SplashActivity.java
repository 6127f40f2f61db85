/*
 * Shows a screen whose content is inflated from a layout resource when Android creates the
 * activity. onCreate is the only lifecycle callback overridden here. The other members are
 * standalone helpers sharing no fields: Date getters, wrapped-exception throwers, "Hello"
 * printers, empty loops and clock comparisons. They never touch the view, so they behave the same
 * before or after onCreate.
 */
package com.yl.frame.qtkugq16;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class SplashActivity extends Activity {

	@Override
	 protected void onCreate(Bundle savedInstanceState) {
          // super.onCreate must run first. Activity checks that it was called and fails with
          // SuperNotCalledException otherwise.
          super.onCreate(savedInstanceState);
          // savedInstanceState is not read, so a fresh launch and a restored one inflate the same
          // layout.
          setContentView(R.layout.gszhjlcom_yl_frame_qtkugq16_activity_lueiqd3);
	}
	
	/**
	 * Throws on every call, so code after a call to it in the same block runs only if the
	 * RuntimeException is caught.
	 */
	void failSplash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and independent of the activity instance. It writes to standard output, not to the
	 * screen.
	 */
	public static void printSplash(String[] args) {
		System.out.println("Hello");
	}

	void failLoad() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failInit() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRate() {
		// If the system clock is set back between reads, for example t1 = 5000 and the next read
		// returns 4990, the first branch prints "Time travelling, woo hoo!".
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printTitle(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDelta() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void probeClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void monitorClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations with no side effect, so the call returns at once in practice.
	 */
	void idleSplash() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date loadedDate() {
		return new Date();
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	void assessClock() {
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

	void holdBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void inspectClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for the current moment, which is unrelated to when onCreate ran.
	 */
	Date splashDate() {
		return new Date();
	}

	void detectClockJump() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void trackClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date bootDate() {
		return new Date();
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failPreview() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow as failSplash. The RuntimeException's cause is an Exception whose
	 * message is "Failed".
	 */
	void raiseShutdown() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date resumedDate() {
		return new Date();
	}

	void pauseSplash() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date startupDate() {
		return new Date();
	}

	Date mountDate() {
		return new Date();
	}

	Date readyDate() {
		return new Date();
	}

	/**
	 * Each call allocates its own Date, so repeated calls never share an instance.
	 */
	Date retryDate() {
		return new Date();
	}
	
	
}
