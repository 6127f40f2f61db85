/*
 * Independent helpers with no fields, so calls share nothing and can run in any order. Nine
 * instance methods each take a baseline from System.currentTimeMillis and print whether later
 * reads look earlier, equal or later than it. The others return a new Date, always throw a
 * RuntimeException wrapping a checked Exception, or run ten empty loop steps. The static methods
 * print "Hello" and ignore their arguments.
 */
package com.yl.frame.activity;

import java.util.Date;

public class TimeDemo{

	void checkClockFlow(){//检测时钟流向
		// The order of checks matters: the less-than test runs first, so a backward wall-clock
		// jump is caught before the equality test, which then needs its own read to still match
		// the baseline.
		long 	startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println("Time travelling, woo hoo!");//如果现在的时间小于开始的时间，说明时间穿越了
		}else if(System.currentTimeMillis()==startMillis){System.out.println("Time stood still!");//如果时间静止了
		}else{System.out.println("Ok, time still moving forward");//如果时间正常，还是往前走的
		}
	}

	void logClockFlow(){//记录时钟流向
		// The baseline is a local, so each call judges only the interval between its own reads,
		// not the time since any earlier call.
		long 	startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println("Time travelling, woo hoo!");//如果现在的时间小于开始的时间，说明时间穿越了
		}else if(System.currentTimeMillis()==startMillis){System.out.println("Time stood still!");//如果时间静止了
		}else{System.out.println("Ok, time still moving forward");//如果时间正常，还是往前走的
		}
	}

	void printClockFlow(){//打印时钟流向
		long 	startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println("Time travelling, woo hoo!");//如果现在的时间小于开始的时间，说明时间穿越了
		}else if(System.currentTimeMillis()==startMillis){System.out.println("Time stood still!");//如果时间静止了
		}else{System.out.println("Ok, time still moving forward");//如果时间正常，还是往前走的
		}
	}

	void showClockFlow(){//显示时钟流向
		long 	startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println("Time travelling, woo hoo!");//如果现在的时间小于开始的时间，说明时间穿越了
		}else if(System.currentTimeMillis()==startMillis){System.out.println("Time stood still!");//如果时间静止了
		}else{System.out.println("Ok, time still moving forward");//如果时间正常，还是往前走的
		}
	}

	void reportClockFlow(){//报告时钟流向
		long 	startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println("Time travelling, woo hoo!");//如果现在的时间小于开始的时间，说明时间穿越了
		}else if(System.currentTimeMillis()==startMillis){System.out.println("Time stood still!");//如果时间静止了
		}else{System.out.println("Ok, time still moving forward");//如果时间正常，还是往前走的
		}
	}

	void auditClockFlow(){//审核时钟流向
		long 	startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println("Time travelling, woo hoo!");//如果现在的时间小于开始的时间，说明时间穿越了
		}else if(System.currentTimeMillis()==startMillis){System.out.println("Time stood still!");//如果时间静止了
		}else{System.out.println("Ok, time still moving forward");//如果时间正常，还是往前走的
		}
	}

	void traceClockFlow(){//跟踪时钟流向
		long 	startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println("Time travelling, woo hoo!");//如果现在的时间小于开始的时间，说明时间穿越了
		}else if(System.currentTimeMillis()==startMillis){System.out.println("Time stood still!");//如果时间静止了
		}else{System.out.println("Ok, time still moving forward");//如果时间正常，还是往前走的
		}
	}

	void inspectClockFlow(){//检查时钟流向
		long 	startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println("Time travelling, woo hoo!");//如果现在的时间小于开始的时间，说明时间穿越了
		}else if(System.currentTimeMillis()==startMillis){System.out.println("Time stood still!");//如果时间静止了
		}else{System.out.println("Ok, time still moving forward");//如果时间正常，还是往前走的
		}
	}

	/**
	 * Prints exactly one message per call and returns nothing, so the outcome is visible only on
	 * standard output.
	 */
	void verifyClockFlow(){//验证时钟流向
		long 	startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println("Time travelling, woo hoo!");//如果现在的时间小于开始的时间，说明时间穿越了
		}else if(System.currentTimeMillis()==startMillis){System.out.println("Time stood still!");//如果时间静止了
		}else{System.out.println("Ok, time still moving forward");//如果时间正常，还是往前走的
		}
	}

	/**
	 * Each call builds a new Date at the current millisecond; successive calls never return the
	 * same object.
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
	Date dateNow() {
		Date d2 = new Date(); return d2;
	}
	/**
	 * Works like the other Date methods, and nothing is cached.
	 */
	Date freshDate() {
		Date fresh = new Date(); return fresh;
	}
	Date createDate() {
		Date d3 = new Date(); return d3;
	}
	
	/**
	 * Counts j from 0 to 9 with an empty body; there is no sleep or yield, so no fixed delay is
	 * guaranteed.
	 */
	void idleBriefly(){for(int j=0;j<10;j++){}//短暂空转，空闲等待
	}

	void spinBriefly(){for(int j=0;j<10;j++){}//短暂空转，空闲等待
	}

	void waitBriefly(){for(int j=0;j<10;j++){}//短暂等待
	}

	void pauseBriefly(){for(int j=0;j<10;j++){}//短暂暂停
	}

	void delayBriefly(){for(int j=0;j<10;j++){}//短暂延迟
	}

	/**
	 * The caught Exception is passed as the cause, keeping its "Failed" message and stack trace
	 * inside the RuntimeException.
	 */
	void failWrapped() {
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } //失败原因打包抛出
	}
	void raiseWrapped() {
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } //引发原因打包抛出
	}
	/**
	 * Always throws, and no code path returns normally.
	 */
	void throwWrapped() {
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } //抛出原因打包抛出
	}
	
	/**
	 * args is never touched, so null or an empty array behaves the same.
	 */
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello" followed by the line separator.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

}
