/*
 * Collects standalone helpers with no fields and no calls between them, so any method can be
 * called alone and in any order. The Date methods each build a new Date of the current moment. The
 * glitch methods throw a checked Exception, catch it at once and rethrow it wrapped in a
 * RuntimeException. The instant methods compare later clock readings with a first one and print a
 * message, the static say methods print Hello, and the remaining methods loop ten times with empty
 * bodies.
 */
package com.yl.frame.demo3;

import java.util.Date;

public class InstantDemo {
	
	/**
	 * 返回当前日期简单方法
	 */
	Date timeSnapshot() {
		// Each call allocates a fresh Date, so two calls a millisecond apart return distinct
		// objects with different times.
		Date date = new Date();
		return date;
	}
	
	/**
	 * 产生一个失败
	 */
	void throwGlitch() {
		// Control always reaches the catch, so this method can only end by throwing.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause chain keeps the message Failed, which a caller can read through
			// getCause().getMessage().
			throw new RuntimeException(e);
		}
	}
	
	void abortGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 此方法起到打印的作用
	 */
	void printInstant() {
		long time = System.currentTimeMillis();
		// Each test reads the clock again instead of reusing time, so when the < test reads 5000
		// against time=5000 and the == test reads 5001, the else message is printed.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * 获取现在的时间
	 */
	Date snapshotDate() {
		Date date = new Date();
		return date;
	}
	
	void logInstant() {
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
	 * 获取最新时间
	 */
	Date recentStamp() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * 返回现在的时间
	 */
	Date presentNow() {
		Date date = new Date();
		return date;
	}
	
	void checkInstant() {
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
	 * 现在的时间
	 */
	Date presentDate() {
		Date date = new Date();
		return date;
	}
	
	Date recentDate() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * The argument is ignored, so any array, including null, gives the same output.
	 */
	public static void sayHeyThere(String[] name) {
		System.out.println("Hello");
	}
	
	public static void sayHowdy(String[] name) {
		System.out.println("Hello");
	}
	
	void reportInstant() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void traceInstant() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date latestDate() {
		// Same behaviour as timeSnapshot; the returned Date is mutable and owned by the caller.
		Date date = new Date();
		return date;
	}
	
	public static void sayYo(String[] name) {
		System.out.println("Hello");
	}
	
	void crashGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHi(String[] name) {
		System.out.println("Hello");
	}
	
	/**
	 * 重新抛出异常
	 */
	void rethrowGlitchLoad() {
		// Unlike the other glitch methods, this one carries a Javadoc, yet it wraps and throws the
		// same way.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void monitorInstant() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void raiseGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 创建的日期对象
	 */
	Date stampDate() {
		Date date = new Date();
		return date;
	}
	
	void skipRounds() {
		// i runs from 0 to 9 with an empty body; no state is read or written.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void driftLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void hopRounds() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void sweepCount() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void marchRounds() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void holdCounterLoop() {
		// Ten empty iterations, the same as skipRounds.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
}
