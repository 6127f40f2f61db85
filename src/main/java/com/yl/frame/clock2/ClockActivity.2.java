package com.yl.frame.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

/**
 * Besides onCreate, the methods here touch no activity state, so they can be called before or
 * after the layout is set.
 */
public class ClockActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; the framework requires it and throws otherwise.
		super.onCreate(savedInstanceState);
		// The layout is inflated only once, when the activity is created, not on later resumes.
		setContentView(R.layout.gszhjlcom_yl_frame_kxprtb1_activity_sguezd3);
	}

	void failWithRuntime() {
		// The checked exception is converted to unchecked; on the main thread an uncaught one ends
		// the process.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkClock() {
		long t1 = System.currentTimeMillis();
		// Printed text goes to standard output, which on Android normally lands in the system log
		// rather than on screen.
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkActivityTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentStamp() {
		// A new Date per call reflects the wall clock at that moment, including any user clock
		// changes.
		return new Date();
	}

	void raiseWrappedError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void wrapAndThrow() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date fetchCurrentDate() {
		return new Date();
	}

	void raiseActivityFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date latestDate() {
		return new Date();
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date sampleDate() {
		return new Date();
	}

	public static void printActivityHello(String[] args) {
		System.out.println("Hello");
	}

	void checkClockSnapshot() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date nowTimestamp() {
		return new Date();
	}

	void throwWrappedActivity() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void sayActivityHi(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFromActivity(String[] args) {
		System.out.println("Hello");
	}

	void rethrowActivityError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void displayActivityHello(String[] args) {
		System.out.println("Hello");
	}

	void spinOnce() {
		// No effect beyond spending a few cycles; the loop variable is not used after the loop.
		for (int i = 0; i < 10; i++) {}
	}

	void spinActivity() {
		for (int i = 0; i < 10; i++) {}
	}

	void countIterations() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	void busyTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	void loopCounter() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleActivity() {
		for (int i = 0; i < 10; i++) {}
	}

	void waitTicks() {
		for (int i = 0; i < 10; i++) {}
	}
}
