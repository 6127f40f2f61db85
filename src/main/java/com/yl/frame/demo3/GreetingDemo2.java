/*
 * Groups standalone helpers that share no fields, need no call order and never call one another.
 * The clock-state methods read System.currentTimeMillis and print one of three messages. The
 * failure methods wrap a checked Exception in a RuntimeException and always throw it. The Date
 * methods return a new Date for the current moment, the static say methods print Hello, and the
 * counter methods run an empty ten-step loop.
 */
package com.yl.frame.demo3;

import java.util.Date;

public class GreetingDemo2 {
	
	void traceClockState() {
		// time1 holds the first reading, but each comparison below takes a fresh reading, so the
		// two tests can see different values: with time1=1000, the < test reads 1000 and fails,
		// then the == test reads 1001 and fails, so the else branch prints the moving-forward
		// message.
		long time1 = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so only a system clock adjustment between readings
		// can make this branch true.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void inspectClockState() {
		// Same three-way check as traceClockState; the output depends only on the clock, never on
		// object state.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	// 该方法用于抛出异常
	void throwProblem() {
		try {
			// The matching catch below takes this checked Exception at once, so the method never
			// returns normally and needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers get a RuntimeException whose getCause() is the original Exception with
			// message Failed.
			throw new RuntimeException(e);
		}
	}
	
	void reportClockState() {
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
	 * The name array is never read, so a null or empty array still prints Hello.
	 */
	public static void sayHi(String[] name) {
		System.out.println("Hello");
	}
	
	void printClockState() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void raiseProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayWelcome(String[] name) {
		System.out.println("Hello");
	}
	
	/**
	 * 获取现在的日期
	 */
	Date nowStamp() {
		// new Date() records the current time to the millisecond; each call returns its own
		// mutable object, so a caller changing it affects no other caller.
		Date date = new Date();
		return date;
	}
	
	void checkClockState() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayGreeting(String[] name) {
		System.out.println("Hello");
	}
	
	public static void sayAloha(String[] name) {
		System.out.println("Hello");
	}
	
	void abortProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayCiao(String[] name) {
		System.out.println("Hello");
	}
	
	void monitorClockState() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void failWithProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHey(String[] name) {
		System.out.println("Hello");
	}
	
	Date clockDate()
	{
		// Gives the same kind of result as nowStamp, without the local variable.
		return new Date();
	}
	
	void observeClockState() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayNamaste(String[] name) {
		System.out.println("Hello");
	}
	
	/**
	 * 状态跟踪
	 */
	void logClockStatus() {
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
	 * 返回现在的时间
	 */
	Date timeMark() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * 向上计数
	 */
	void countUpward() {
		// i runs from 0 through 9 and the body is empty, so the method leaves no result and no
		// side effect.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void rotateCounter() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void pulseLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinRounds() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void waitRounds() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void pauseLoop() {

		for (int i = 0; i < 10; i++) {
			
		}
	}

	void bumpCounter() {

		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop() {

		// Same ten empty iterations as countUpward; nothing is returned or changed.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
}
