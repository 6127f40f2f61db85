/*
 * An Android Activity whose onCreate inflates a single layout resource. The class also holds many
 * small standalone helpers: getters that return a new Date for the moment of the call, checks that
 * read System.currentTimeMillis and print which way the clock moved, methods that always end by
 * throwing an unchecked exception, empty counting loops, and static methods that print a fixed
 * greeting. The class has no fields and no helper calls another, so the helpers share no state and
 * can be called in any order. Only onCreate is driven by the framework.
 */
package com.yl.frame.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class ClockActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires this super call before the view is set; if it is left
		// out, the framework fails the launch with an exception.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gszhjlcom_yl_frame_yyfeqg6_activity_jhjqbb1);
	}
	/**
	 * Each call builds a new Date from the current wall-clock time, so two calls return distinct
	 * objects whose values differ by any milliseconds that passed between them.
	 */
	Date getDisplayDate() {
		return new Date();
	}
	void checkResumeClock() {
		// timestamp is the first of up to three clock readings, because each comparison below
		// reads the clock again. For example, with timestamp 1000: if the first re-read is 1000 it
		// is not less, and if the second re-read is also 1000 the method prints "stood still"; if
		// the second re-read is 1001 it falls through to "moving forward".
		long timestamp = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch is taken only if the system
		// time is set backwards between the two readings.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwActivityFault() {
		try {
			// The checked Exception is caught at once and rewrapped. The method therefore never
			// returns normally, needs no throws clause, and callers receive a RuntimeException
			// whose getCause() is the "Failed" exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwActivityError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwActivityWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinActivityRest() {
		// The body is empty, so the loop only counts i from 0 to 9 and leaves no result.
		for (int i = 0; i < 10; i++) {

		}
	}
	void throwActivityIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getActivityTime() {
		return new Date();
	}
	/**
	 * Static, so it can be called without an instance. It ignores args and writes one line to
	 * standard output.
	 */
	public static void printActivitySalute(String[] args) {
		System.out.println("Hello");
	}
	Date getActivityMoment() {
		return new Date();
	}
	/**
	 * Uses the same three-reading comparison, so which message prints depends only on whether the
	 * millisecond tick changes between the reads.
	 */
	void checkActivityOrder() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwActivityCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwActivityProblemCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getActivityDate() {
		return new Date();
	}
	void spinActivityPause() {
		for (int i = 0; i < 10; i++) {

		}
	}
	Date getLaunchDate() {
		return new Date();
	}
	void checkActivityTiming() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printActivityBanner(String[] args) {
		System.out.println("Hello");
	}
	public static void printActivityGreeting(String[] args) {
		System.out.println("Hello");
	}
	void spinActivityIdle() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void checkActivityDrift() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printActivityNotice(String[] args) {
		System.out.println("Hello");
	}
	Date getSavedDate() {
		return new Date();
	}
	void checkActivityClock() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void compareActivityClock() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkPauseClock() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printActivityHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Like the other throw helpers, it always exits with a RuntimeException that wraps a checked
	 * exception with the message "Failed".
	 */
	void throwActivityGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkStartClock() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The "stood still" message needs both re-reads to land in the same millisecond as timestamp,
	 * which is common on a fast machine.
	 */
	void checkStopClock() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
