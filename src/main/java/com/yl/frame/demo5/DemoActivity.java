/*
 * An Android Activity whose onCreate restores framework state and shows a layout; none of the
 * other methods is called from it. The rest are standalone demos with no fields: they compare
 * repeated currentTimeMillis readings and print a message, wrap a checked Exception in a
 * RuntimeException, return a new java.util.Date, print Hello from static methods, or count to ten
 * with empty for and while loops. Since none shares state, their call order does not matter.
 */
package com.yl.frame.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class DemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here; Android throws
		// SuperNotCalledException if an Activity override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the generated R class and makes it the window content;
		// views in it can be looked up only after this call.
		setContentView(R.layout.gszhjlcom_yl_frame_xhwsjh7_activity_jvezwb1);
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// The checked Exception is caught and rethrown unchecked with itself as cause, so
			// every call ends in a RuntimeException carrying the Failed message.
			throw new RuntimeException(cause);
		}
	} 

	/**
	 * 返回系统当前日期
	 */
	Date currentDate() {
		return new Date();
	} 

	void checkClock() {
		// Baseline millisecond reading; the branch tests below each read the clock again.
		long timeValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeValue) {
			// Needs a later reading equal to timeValue, i.e. both reads inside one millisecond.
			System.out.println("Time stood still!");
		} else {
			// Taken, for example, with readings 1000, 1000, 1001, or whenever the third reading is
			// below timeValue.
			System.out.println("Ok, time still moving forward");
		}
	} 

	/**
	 * Static, so it needs no Activity instance; the output is Hello whatever args holds.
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
			// The wrapped cause preserves the original stack trace for logging via getCause().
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
		// Every call allocates a new mutable Date; results from two calls are equal only if taken
		// in the same millisecond.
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
		// Less-than is possible only if the system clock is moved back between reads.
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
		// A new Date per call, so a caller may mutate its result without affecting other callers.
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
			// Every call throws; callers need no throws clause because RuntimeException is
			// unchecked.
			throw new RuntimeException(cause);
		}
	} 

	/**
	 * Writes Hello and a line separator to System.out.
	 */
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

	void countToTen() {
		// Empty body: i counts 0 to 9 and the method returns with no result or side effect.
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
		// Ten passes with no work; nothing outside the method changes.
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * args[] after the name is the C-style form of String[] args, and java.lang.String names the
	 * same class as String.
	 */
	public static void greetOne(java.lang.String args[])
	{
		// The fully qualified java.lang.System is the same class as the System used elsewhere in
		// this file.
		java.lang.System.out.println("Hello");
	}
	public static void greetTwo(java.lang.String args[])
	{
		java.lang.System.out.println("Hello");
	}
	public static void greetThree(java.lang.String args[])
	{
		java.lang.System.out.println("Hello");
	}
	public static void greetFour(java.lang.String args[])
	{
		java.lang.System.out.println("Hello");
	}
	public static void greetFive(java.lang.String args[])
	{
		java.lang.System.out.println("Hello");
	}
	public static void greetSix(java.lang.String args[])
	{
		java.lang.System.out.println("Hello");
	}
	public static void greetSeven(java.lang.String args[])
	{
		java.lang.System.out.println("Hello");
	}
	void idleOne()
	{
		// i starts at 0 and gains 1 per pass, so the loop exits after ten passes with i equal to
		// 10; i is local and discarded on return.
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}
	void idleTwo()
	{
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}
	void idleThree()
	{
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}
	void idleFour()
	{
		int i = 0;
		// Same count as the while loops above: the test i < 10 fails once i reaches 10.
		while (i < 10) {
			i = i + 1;
		}
	}
	void idleFive()
	{
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}
	void throwWrappedWarning()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The Exception thrown just above is always the one caught, so each call ends in a
			// RuntimeException whose cause has the message Failed.
			throw new RuntimeException(e);
		}
	}
	void throwWrappedError()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFault()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date dateStamp()
	{
		// java.util.Date written in full is the same class as the imported Date, so it matches the
		// declared return type.
		return new java.util.Date();
	}
	Date dateSnapshot()
	{
		return new java.util.Date();
	}
	Date dateMarker()
	{
		return new java.util.Date();
	}
	Date dateFirst()
	{
		return new java.util.Date();
	}
	Date dateSecond()
	{
		return new java.util.Date();
	}
	Date dateThird()
	{
		// A new Date per call, holding the clock value at the moment of the call.
		return new java.util.Date();
	}
	void checkClockOrder()
	{
		// First reading; each condition below takes a fresh currentTimeMillis reading of its own.
		long currentTime = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < currentTime) {
			java.lang.System.out.println("Time travelling, woo hoo!");
		}
		else if (java.lang.System.currentTimeMillis() == currentTime) {
			// Prints only if the third reading equals currentTime, e.g. 5000 and 5000.
			java.lang.System.out.println("Time stood still!");
		}
		else {
			// Reached for readings such as 5000, 5000, 5001, where the second is not lower and the
			// third differs.
			java.lang.System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSequence()
	{
		long currentTime = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < currentTime) {
			java.lang.System.out.println("Time travelling, woo hoo!");
		}
		else if (java.lang.System.currentTimeMillis() == currentTime) {
			java.lang.System.out.println("Time stood still!");
		}
		else {
			java.lang.System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockTwin()
	{
		long currentTime = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < currentTime) {
			java.lang.System.out.println("Time travelling, woo hoo!");
		}
		else if (java.lang.System.currentTimeMillis() == currentTime) {
			java.lang.System.out.println("Time stood still!");
		}
		else {
			java.lang.System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockEcho()
	{
		long currentTime = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < currentTime) {
			java.lang.System.out.println("Time travelling, woo hoo!");
		}
		else if (java.lang.System.currentTimeMillis() == currentTime) {
			java.lang.System.out.println("Time stood still!");
		}
		else {
			java.lang.System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockStep()
	{
		long currentTime = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < currentTime) {
			java.lang.System.out.println("Time travelling, woo hoo!");
		}
		else if (java.lang.System.currentTimeMillis() == currentTime) {
			java.lang.System.out.println("Time stood still!");
		}
		else {
			java.lang.System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockRate()
	{
		long currentTime = java.lang.System.currentTimeMillis();
		// True only if the wall clock is set back between the first and second reads.
		if (java.lang.System.currentTimeMillis() < currentTime) {
			java.lang.System.out.println("Time travelling, woo hoo!");
		}
		else if (java.lang.System.currentTimeMillis() == currentTime) {
			java.lang.System.out.println("Time stood still!");
		}
		else {
			java.lang.System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockPhase()
	{
		long currentTime = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < currentTime) {
			java.lang.System.out.println("Time travelling, woo hoo!");
		}
		else if (java.lang.System.currentTimeMillis() == currentTime) {
			java.lang.System.out.println("Time stood still!");
		}
		else {
			java.lang.System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockTick()
	{
		long currentTime = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < currentTime) {
			java.lang.System.out.println("Time travelling, woo hoo!");
		}
		else if (java.lang.System.currentTimeMillis() == currentTime) {
			java.lang.System.out.println("Time stood still!");
		}
		else {
			java.lang.System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockGap()
	{
		// Baseline reading in milliseconds; it is not shared with any other method.
		long currentTime = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < currentTime) {
			java.lang.System.out.println("Time travelling, woo hoo!");
		}
		else if (java.lang.System.currentTimeMillis() == currentTime) {
			// The equality test uses its own later reading, not the one from the less-than test.
			java.lang.System.out.println("Time stood still!");
		}
		else {
			// Covers any case where neither test held, including a third reading below
			// currentTime.
			java.lang.System.out.println("Ok, time still moving forward");
		}
	} 

}
