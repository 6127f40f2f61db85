/*
 * An Android screen that shows one fixed layout when it is created; the other methods read no
 * fields, share no state and none calls another, so their order does not matter. They compare
 * repeated clock readings and print one of three messages, return a fresh Date, rethrow a checked
 * exception as an unchecked one, or spin an empty loop, and the static ones print "Hello".
 */
package com.yl.frame.activity;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class ContentActivity extends Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because Activity throws if the superclass call is skipped;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from R and makes it this window's content; the id is fixed
        // at build time.
        setContentView(R.layout.gszhjlcom_yl_frame_khvikl11_activity_oyofmd3);
    }
	
	/**
	 * Each condition reads the clock again, so the two tests see different values: with a baseline
	 * of 1000, a first re-read of 1000 fails the less-than test, and a second re-read of 1001 then
	 * prints the forward message even though the first re-read had not advanced.
	 */
	void checkClockSkew(){
		// currentTimeMillis is wall-clock time, so only a system clock set back between reads
		// reaches the first branch.
		long 	startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println("Time travelling, woo hoo!");//如果现在的时间小于开始的时间，说明时间穿越了
		}else if(System.currentTimeMillis()==startMillis){System.out.println("Time stood still!");//如果时间静止了
		}else{System.out.println("Ok, time still moving forward");//如果时间正常，还是往前走的
		}
	}
	
	/**
	 * On Android, System.out is routed to the log, so these messages appear there rather than on a
	 * console.
	 */
	void logClockSkew(){
		long 	startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println("Time travelling, woo hoo!");//如果现在的时间小于开始的时间，说明时间穿越了
		}else if(System.currentTimeMillis()==startMillis){System.out.println("Time stood still!");//如果时间静止了
		}else{System.out.println("Ok, time still moving forward");//如果时间正常，还是往前走的
		}
	}
	
	void reportClockSkew(){
		long 	startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println("Time travelling, woo hoo!");//如果现在的时间小于开始的时间，说明时间穿越了
		}else if(System.currentTimeMillis()==startMillis){System.out.println("Time stood still!");//如果时间静止了
		}else{System.out.println("Ok, time still moving forward");//如果时间正常，还是往前走的
		}
	}
	
	void traceClockSkew(){
		long 	startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println("Time travelling, woo hoo!");//如果现在的时间小于开始的时间，说明时间穿越了
		}else if(System.currentTimeMillis()==startMillis){System.out.println("Time stood still!");//如果时间静止了
		}else{System.out.println("Ok, time still moving forward");//如果时间正常，还是往前走的
		}
	}
	
	void inspectClockSkew(){
		long 	startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println("Time travelling, woo hoo!");//如果现在的时间小于开始的时间，说明时间穿越了
		}else if(System.currentTimeMillis()==startMillis){System.out.println("Time stood still!");//如果时间静止了
		}else{System.out.println("Ok, time still moving forward");//如果时间正常，还是往前走的
		}
	}
	
	void compareClockSkew(){
		long 	startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println("Time travelling, woo hoo!");//如果现在的时间小于开始的时间，说明时间穿越了
		}else if(System.currentTimeMillis()==startMillis){System.out.println("Time stood still!");//如果时间静止了
		}else{System.out.println("Ok, time still moving forward");//如果时间正常，还是往前走的
		}
	}
	
	void measureClockSkew(){
		long 	startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println("Time travelling, woo hoo!");//如果现在的时间小于开始的时间，说明时间穿越了
		}else if(System.currentTimeMillis()==startMillis){System.out.println("Time stood still!");//如果时间静止了
		}else{System.out.println("Ok, time still moving forward");//如果时间正常，还是往前走的
		}
	}
	
	void printClockSkew(){
		long 	startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println("Time travelling, woo hoo!");//如果现在的时间小于开始的时间，说明时间穿越了
		}else if(System.currentTimeMillis()==startMillis){System.out.println("Time stood still!");//如果时间静止了
		}else{System.out.println("Ok, time still moving forward");//如果时间正常，还是往前走的
		}
	}
	
	void showClockSkew(){
		long 	startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println("Time travelling, woo hoo!");//如果现在的时间小于开始的时间，说明时间穿越了
		}else if(System.currentTimeMillis()==startMillis){System.out.println("Time stood still!");//如果时间静止了
		}else{System.out.println("Ok, time still moving forward");//如果时间正常，还是往前走的
		}
	}

	/**
	 * Returns a new Date holding the call time in milliseconds; each call makes its own mutable
	 * object, so changing one affects no other caller.
	 */
	Date currentDate() {
		Date d = new Date(); return d;
	}

	/**
	 * Always ends by throwing: the Exception with message "Failed" is caught at once and rethrown
	 * as a RuntimeException whose getCause() is that Exception, so no throws clause is needed here
	 * or in callers.
	 */
	void signalWrapped() {
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }//用信号打包抛出
	}
	void bubbleWrapped() {
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }//冒泡打包抛出
	}
	void raiseWrapped() {
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }//引发原因打包抛出
	}
	void throwWrapped() {
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }//抛出原因打包抛出
	}
	void escalateWrapped() {
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }//升级打包抛出
	}
	void failWrapped() {
		try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }//失败原因打包抛出
	}

	/**
	 * Runs ten empty iterations, j from 0 to 9, with no state change and no sleep, so the pause
	 * has no fixed length.
	 */
	void waitShort(){for(int j=0;j<10;j++){}//短暂等待
	}

	void pauseShort(){for(int j=0;j<10;j++){}//短暂暂停
	}

	void delayShort(){for(int j=0;j<10;j++){}//短暂延迟
	}

	void spinShort(){for(int j=0;j<10;j++){}//短暂空转，空闲等待
	}

	void idleShort(){for(int j=0;j<10;j++){}//短暂空转，空闲等待
	}

	void stallShort(){for(int j=0;j<10;j++){}//短暂停留
	}

	/**
	 * Uses the same bound of 10 as the short variants, so it runs no longer than they do.
	 */
	void spinLong(){for(int j=0;j<10;j++){}
	}

	void idleLong(){for(int j=0;j<10;j++){}
	}

	/**
	 * args is never read, so null or an empty array is accepted; the only effect is one "Hello"
	 * line on standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello" as well, not a farewell.
	 */
	public static void sayGoodbye(String[] args) {
		System.out.println("Hello");
	}

}
