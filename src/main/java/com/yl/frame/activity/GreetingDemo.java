/*
 * Standalone helpers with no fields, so nothing is shared between calls and any order works. The
 * instance methods compare successive System.currentTimeMillis readings and print one of three
 * messages, return a new Date, throw a RuntimeException wrapping a checked Exception, or run an
 * empty ten-step loop. Every static method prints "Hello" whatever its name.
 */
package com.yl.frame.activity;

import java.util.Date;

public class GreetingDemo{

	void checkClockPace(){
		// The less-than test and the equality test each take their own reading, so the printed
		// message reflects up to three different clock values.
		long 	startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println("Time travelling, woo hoo!");//如果现在的时间小于开始的时间，说明时间穿越了
		}else if(System.currentTimeMillis()==startMillis){System.out.println("Time stood still!");//如果时间静止了
		}else{System.out.println("Ok, time still moving forward");//如果时间正常，还是往前走的
		}
	}

	void logClockPace(){
		long 	startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println("Time travelling, woo hoo!");//如果现在的时间小于开始的时间，说明时间穿越了
		}else if(System.currentTimeMillis()==startMillis){System.out.println("Time stood still!");//如果时间静止了
		}else{System.out.println("Ok, time still moving forward");//如果时间正常，还是往前走的
		}
	}

	void reportClockPace(){
		long 	startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println("Time travelling, woo hoo!");//如果现在的时间小于开始的时间，说明时间穿越了
		}else if(System.currentTimeMillis()==startMillis){System.out.println("Time stood still!");//如果时间静止了
		}else{System.out.println("Ok, time still moving forward");//如果时间正常，还是往前走的
		}
	}

	void traceClockPace(){
		long 	startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println("Time travelling, woo hoo!");//如果现在的时间小于开始的时间，说明时间穿越了
		}else if(System.currentTimeMillis()==startMillis){System.out.println("Time stood still!");//如果时间静止了
		}else{System.out.println("Ok, time still moving forward");//如果时间正常，还是往前走的
		}
	}

	/**
	 * Makes a new object per call, so callers may mutate the returned Date freely.
	 */
	Date currentDate() {
		Date d = new Date(); return d; //获取现在时间
	}
	Date timestamp() {
		Date t = new Date(); return t; //获取时间戳
	}
	Date currentTime() {
		Date now = new Date(); return now; //获取现在时间
	}
	Date dateNow() {
		Date d2 = new Date(); return d2;
	}

	void idleShort(){for(int j=0;j<10;j++){}//短暂空转，空闲等待
	}

	void spinShort(){for(int j=0;j<10;j++){}//短暂空转，空闲等待
	}

	void delayShort(){for(int j=0;j<10;j++){}//短暂延迟
	}

	void pauseShort(){for(int j=0;j<10;j++){}//短暂暂停
	}

	/**
	 * The bound is 10, as in the short variants, so it runs no longer than they do.
	 */
	void idleLong(){for(int j=0;j<10;j++){}
	}

	void spinLong(){for(int j=0;j<10;j++){}
	}

	void waitLong(){for(int j=0;j<10;j++){}
	}

	void stallLong(){for(int j=0;j<10;j++){}
	}

	void pauseLong(){for(int j=0;j<10;j++){}
	}

	void delayLong(){for(int j=0;j<10;j++){}
	}

	/**
	 * Has the same ten-iteration empty body as the Short and Long methods.
	 */
	void idleMedium(){for(int j=0;j<10;j++){}
	}

	/**
	 * Throws on every call; callers catching RuntimeException can recover the original through
	 * getCause(), whose message is "Failed".
	 */
	void throwWrapped() {
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }//抛出原因打包抛出
	}
	void failWrapped() {
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }//失败原因打包抛出
	}

	/**
	 * args is not read, so passing null does not fail.
	 */
	public static void saySalute(String[] args) {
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
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

}
