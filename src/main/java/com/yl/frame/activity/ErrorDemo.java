/*
 * A plain class, not tied to Android, holding standalone helpers: four clock-order checks that
 * print one of three messages, nine methods that always throw a RuntimeException wrapping a
 * checked Exception, empty ten-step loops, and methods returning a new Date. It has no fields, so
 * calls share no state and may come in any order. The two static methods only print "Hello".
 */
package com.yl.frame.activity;

import java.util.Date;

public class ErrorDemo{

	void checkClockDrift(){//检测时钟漂移
		// The baseline is read first, then each condition takes a fresh read; the equality branch
		// needs the baseline and the second re-read to fall in the same millisecond, otherwise the
		// forward message prints.
		long 	startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println("Time travelling, woo hoo!");//如果现在的时间小于开始的时间，说明时间穿越了
		}else if(System.currentTimeMillis()==startMillis){System.out.println("Time stood still!");//如果时间静止了
		}else{System.out.println("Ok, time still moving forward");//如果时间正常，还是往前走的
		}
	}

	void logClockDrift(){//记录时钟漂移
		long 	startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println("Time travelling, woo hoo!");//如果现在的时间小于开始的时间，说明时间穿越了
		}else if(System.currentTimeMillis()==startMillis){System.out.println("Time stood still!");//如果时间静止了
		}else{System.out.println("Ok, time still moving forward");//如果时间正常，还是往前走的
		}
	}

	void reportClockDrift(){//报告时钟漂移
		long 	startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println("Time travelling, woo hoo!");//如果现在的时间小于开始的时间，说明时间穿越了
		}else if(System.currentTimeMillis()==startMillis){System.out.println("Time stood still!");//如果时间静止了
		}else{System.out.println("Ok, time still moving forward");//如果时间正常，还是往前走的
		}
	}

	void traceClockDrift(){//跟踪时钟漂移
		long 	startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println("Time travelling, woo hoo!");//如果现在的时间小于开始的时间，说明时间穿越了
		}else if(System.currentTimeMillis()==startMillis){System.out.println("Time stood still!");//如果时间静止了
		}else{System.out.println("Ok, time still moving forward");//如果时间正常，还是往前走的
		}
	}

	/**
	 * The caught Exception becomes the cause, so a stack trace shows "Failed" under "Caused by";
	 * the method can never return normally.
	 */
	void wrapError() {
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);//将原因打包抛出
		} 
	}
	void rethrowError() {
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);//将原因重新抛出
		} 
	}
	void propagateError() {
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);//将原因传播抛出
		} 
	}
	void signalError() {
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);//将原因用信号抛出
		} 
	}
	void bubbleError() {
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);//将原因冒泡抛出
		} 
	}
	/**
	 * Behaves like the other error methods: it throws immediately with no checks first.
	 */
	void failFast() {
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);//快速抛出失败
		} 
	}
	void escalateError() {
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);//升级抛出错误
		} 
	}
	void throwAgain() {
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);//再次抛出
		} 
	}
	void raiseError() {
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);//引发错误原因抛出
		} 
	}
	
	/**
	 * Ten empty passes that change nothing; the loop variable is local, so concurrent callers
	 * cannot interfere.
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
	 * Each call allocates a new Date at the current millisecond; two calls in the same millisecond
	 * give equal but distinct objects.
	 */
	Date currentDate() {
		Date d = new Date(); return d; //获取现在时间
	}
	Date timestamp() {
		Date t = new Date(); return t; //获取时间戳
	}
	Date recentDate() {
		Date recent = new Date(); return recent; //获取现在时间
	}
	Date createDate() {
		Date d2 = new Date(); return d2; //创建时间
	}
	Date anotherDate() {
		Date another = new Date(); return another; //获取另一个时间
	}
	Date dateNow() {
		Date d3 = new Date(); return d3; //获取现在时间
	}
	Date todayDate() {
		Date today = new Date(); return today; //获取当天日期
	}
	Date nowDate() {
		Date dNow = new Date(); return dNow; //获取现在日期
	}
	/**
	 * Returns the time of this call, not of any earlier moment.
	 */
	Date bootDate() {
		Date boot = new Date(); return boot; //获取现在时间
	}

	/**
	 * Ignores args and prints "Hello" plus a line separator to standard output.
	 */
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

}
