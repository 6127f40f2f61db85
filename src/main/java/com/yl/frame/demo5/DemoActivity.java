package com.yl.frame.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

/**
 * The only lifecycle method overridden is onCreate. All other members are plain helpers or static
 * printers.
 */
public class DemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay first. Android requires the superclass onCreate call and raises an exception
		// if it is skipped. savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Replaces the activity's whole content view. Calling setContentView again later would
		// discard this hierarchy.
		setContentView(R.layout.gszhjlcom_yl_frame_xhwsjh7_activity_jvezwb1);
	}

	/**
	 * Always throws a RuntimeException whose cause is the caught Exception, so the "Failed"
	 * message survives in the cause chain.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	} 

	/**
	 * 返回系统当前日期
	 */
	Date currentDate() {
		// A new object on every call, so callers may modify it freely.
		return new Date();
	} 

	/**
	 * Each condition takes its own clock reading. If the wall clock is set back between reads, the
	 * first branch runs.
	 */
	void checkClock() {
		long timeValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 

	/**
	 * The args parameter is unused. The output is always the single line "Hello".
	 */
	public static void showHello(String[] args) { System.out.println("Hello"); }

	/**
	 * 返回系统当前日期
	 */
	Date today() {
		return new Date();
	} 

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	} 

	void compareClock() {
		long timeValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 

	void inspectClock() {
		long timeValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 

	/**
	 * 返回系统当前日期
	 */
	Date now() {
		return new Date();
	} 

	/**
	 * 返回系统当前日期
	 */
	Date createDate() {
		return new Date();
	} 

	public static void displayHello(String[] args) { System.out.println("Hello"); }

	/**
	 * 返回系统当前日期
	 */
	Date newDate() {
		return new Date();
	} 

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	} 

	/**
	 * 返回系统当前日期
	 */
	Date fetchDate() {
		return new Date();
	} 

	public static void announceHello(String[] args) { System.out.println("Hello"); }

	void probeClock() {
		long timeValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 

	/**
	 * 返回系统当前日期
	 */
	Date makeDate() {
		return new Date();
	} 

	/**
	 * 返回系统当前日期
	 */
	Date obtainDate() {
		return new Date();
	} 

	/**
	 * 返回系统当前日期
	 */
	Date snapshotDate() {
		return new Date();
	} 

	void verifyClock() {
		long timeValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	} 

	public static void writeHello(String[] args) { System.out.println("Hello"); }

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	} 

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	} 

	void watchClock() {
		long timeValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 

	/**
	 * The loop count is fixed at ten, and the empty body leaves no state behind.
	 */
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	} 

	void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	} 

	void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	} 

	void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	} 

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	} 

}
