/*
 * Android Activity whose only lifecycle work is onCreate, which installs a layout resource as its
 * content view. Its other members are helpers that never touch the Activity or its view. The time
 * methods print one of three messages after comparing several clock readings, and the Date methods
 * return a new Date for the present. The error methods always throw a RuntimeException wrapping a
 * checked Exception, the static say methods print Hello to standard output, and the loop methods
 * count ten times with nothing in the body.
 */
package com.yl.frame.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class TimeDemoActivity extends Activity {
	
	/**
	 * The system calls this when the Activity is created; savedInstanceState is null on a first
	 * launch and is passed to the superclass unread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first; Android throws SuperNotCalledException if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class; findViewById lookups work only after
		// this call.
		setContentView(R.layout.gszhjlcom_yl_frame_gtpibo14_activity_iuwhoa0);
	}
	
	/**
	 * Static and free of Activity state, so it can be called without an instance; the name array
	 * is never read.
	 */
	public static void sayHello(String[] name) {
		System.out.println("Hello");
	}
	
	void traceActivityTime() {
		// Reads the clock once into time1, then each branch test reads it again; with readings
		// 2000, 2000 and 2001 the first two tests fail and the moving-forward message prints.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * 简单封装系统时针
	 */
	Date timeStamp() {
		// Each call returns a new mutable Date set to the current millisecond.
		Date date = new Date();
		return date;
	}
	
	public static void sayHi(String[] name) {
		System.out.println("Hello");
	}
	
	public static void sayHelloPolite(String[] name) {
		System.out.println("Hello");
	}
	
	void logActivityTime() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void inspectActivityTime() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * 此方法抛出异常
	 */
	void throwActivityError() {
		try {
			// The catch just below always takes this Exception, so the method never completes
			// normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one; getCause() still returns
			// it with message Failed.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 检测活动时间
	 */
	void checkActivityTime() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date activityDate() {
		// Same result as timeStamp, a Date of the moment of the call.
		Date date = new Date();
		return date;
	}
	
	void compareActivityTime() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * 再次抛出异常
	 */
	void raiseActivityError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 返回日期
	 */
	Date recentActivityDate() {
		Date date = new Date();
		return date;
	}
	
	public static void sayHello2(String[] name) {
		// Prints Hello whatever array is passed, including null.
		System.out.println("Hello");
	}
	
	/**
	 * 抛出异常
	 */
	void failActivityLoad() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentActivityDate() {
		Date date = new Date();
		return date;
	}
	
	void describeActivityStatus() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHelloAloud(String[] name) {
		System.out.println("Hello");
	}
	
	void reportActivityTime() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void monitorActivityTime() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void observeActivityTime() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date activityTimestamp() {
		Date date = new Date();
		return date;
	}
	
	void pollRounds() {
		// Ten empty iterations with i from 0 to 9; the Activity is not touched.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void turnCounter() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void bounceRounds() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void ticksLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void cycleRounds() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void pulseCounter() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void stepActivity() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void tickRounds() {
		// Same empty ten-step loop as pollRounds.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
}
