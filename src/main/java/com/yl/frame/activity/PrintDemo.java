/*
 * Field-free helpers that share no state, so calls are independent and their order is free. Each
 * instance method prints one of three messages from comparing a start time with later clock reads,
 * returns a new Date stamped at the call, rethrows a checked "Failed" Exception as an unchecked
 * RuntimeException, or runs ten empty loop steps. The static methods print "Hello".
 */
package com.yl.frame.activity;

import java.util.Date;

public class PrintDemo{

	void checkClockRate(){
		// The start value is read once and each branch test reads the clock again, so a tick
		// between the two tests skips the equality message: with a start of 500, a re-read of 500
		// and then a re-read of 501, the forward message prints.
		long 	startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println("Time travelling, woo hoo!");//如果现在的时间小于开始的时间，说明时间穿越了
		}else if(System.currentTimeMillis()==startMillis){System.out.println("Time stood still!");//如果时间静止了
		}else{System.out.println("Ok, time still moving forward");//如果时间正常，还是往前走的
		}
	}

	void logClockRate(){
		long 	startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println("Time travelling, woo hoo!");//如果现在的时间小于开始的时间，说明时间穿越了
		}else if(System.currentTimeMillis()==startMillis){System.out.println("Time stood still!");//如果时间静止了
		}else{System.out.println("Ok, time still moving forward");//如果时间正常，还是往前走的
		}
	}

	void reportClockRate(){
		long 	startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println("Time travelling, woo hoo!");//如果现在的时间小于开始的时间，说明时间穿越了
		}else if(System.currentTimeMillis()==startMillis){System.out.println("Time stood still!");//如果时间静止了
		}else{System.out.println("Ok, time still moving forward");//如果时间正常，还是往前走的
		}
	}

	void traceClockRate(){
		long 	startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println("Time travelling, woo hoo!");//如果现在的时间小于开始的时间，说明时间穿越了
		}else if(System.currentTimeMillis()==startMillis){System.out.println("Time stood still!");//如果时间静止了
		}else{System.out.println("Ok, time still moving forward");//如果时间正常，还是往前走的
		}
	}

	void auditClockRate(){
		long 	startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println("Time travelling, woo hoo!");//如果现在的时间小于开始的时间，说明时间穿越了
		}else if(System.currentTimeMillis()==startMillis){System.out.println("Time stood still!");//如果时间静止了
		}else{System.out.println("Ok, time still moving forward");//如果时间正常，还是往前走的
		}
	}

	/**
	 * new Date() captures the current time in milliseconds since the epoch, and a fresh object is
	 * returned on each call.
	 */
	Date currentDate() {
		Date d = new Date(); return d;
	}
	Date timestamp() {
		Date t = new Date(); return t;
	}
	Date currentTime() {
		Date now = new Date(); return now;
	}
	Date newDate() {
		Date d2 = new Date(); return d2;
	}
	Date createDate() {
		Date d3 = new Date(); return d3;
	}
	Date dateNow() {
		Date now2 = new Date(); return now2;
	}
	Date todayDate() {
		Date today = new Date(); return today;
	}
	Date nowDate() {
		Date dNow = new Date(); return dNow;
	}

	/**
	 * A loop with an empty body and a local counter; nothing is slept or returned.
	 */
	void idleShort(){for(int j=0;j<10;j++){}//短暂空转，空闲等待
	}

	void spinShort(){for(int j=0;j<10;j++){}//短暂空转，空闲等待
	}

	void waitShort(){for(int j=0;j<10;j++){}//短暂等待
	}

	void pauseShort(){for(int j=0;j<10;j++){}//短暂暂停
	}

	void delayShort(){for(int j=0;j<10;j++){}//短暂延迟
	}

	void stallShort(){for(int j=0;j<10;j++){}//短暂停留
	}

	/**
	 * The try block always throws, so the catch always runs and the method always ends with the
	 * RuntimeException.
	 */
	void throwWrapped() {
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }//抛出原因打包抛出
	}
	void failWrapped() {
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }//失败原因打包抛出
	}

	/**
	 * Runs the same ten steps as the short variants.
	 */
	void spinLong(){for(int j=0;j<10;j++){}
	}

	void idleLong(){for(int j=0;j<10;j++){}
	}

	/**
	 * Ignores args, so null is fine; it prints one line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayAloha(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello" as well.
	 */
	public static void sayCheers(String[] args) {
		System.out.println("Hello");
	}

}
