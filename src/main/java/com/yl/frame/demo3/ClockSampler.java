/*
 * Provides samples of the current time as new Date objects, clock-ordering checks that print to
 * standard output, empty counting loops, and methods that always end by throwing an unchecked
 * exception. No fields are declared, so the methods neither read nor change shared state and may
 * be called in any order. Each greeting method is static and prints the same Hello line.
 */
package com.yl.frame.demo3;

import java.util.Date;

public class ClockSampler {
	  /**
	   * The RuntimeException(Throwable) constructor sets the outer message to the cause's
	   * toString. The outer message is therefore java.lang.Exception: Failed, while
	   * getCause().getMessage() is Failed.
	   */
	  void rethrowWrapped(){
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e){
	            throw new RuntimeException(e);
	        }
	    }

	    public static void greetS(String[] args) {
	        System.out.println("Hello");
	    }

	    /**
	     * The clock is read separately in each condition, so the chosen branch can reflect up to
	     * three instants. For example, start = 200 followed by a read of 199 after the clock is
	     * set back prints the time-travel line, and the third read never happens.
	     */
	    void reportClockChange() {
	        long start = System.currentTimeMillis();
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	    /**
	     * new Date() takes its value from System.currentTimeMillis(), so getTime() here is on the
	     * same scale as the readings the clock checks compare.
	     */
	    Date currentTimeValue(){
			return new Date();
	    }

	    void reportClockState() {
			        long start = System.currentTimeMillis();
			        if (System.currentTimeMillis() < start) {
			            System.out.println("Time travelling, woo hoo!");
			        } else if (System.currentTimeMillis() == start) {
			            System.out.println("Time stood still!");
			        } else {
			            System.out.println("Ok, time still moving forward");
			        }
			    } 

	    void wrapAsRuntime() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    /**
	     * There is no sleep, so this does not pause for any measured time; it returns as soon as i
	     * reaches 10.
	     */
	    void pauseLoop(){
	        for(int i=0;i<10;i++){
	        }
	    }

	    void rethrowError() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    void reportClockRate() {
			        long start = System.currentTimeMillis();
			        if (System.currentTimeMillis() < start) {
			            System.out.println("Time travelling, woo hoo!");
			        } else if (System.currentTimeMillis() == start) {
			            System.out.println("Time stood still!");
			        } else {
			            System.out.println("Ok, time still moving forward");
			        }
			    } 

	    void reportClockJump() {
	        long start = System.currentTimeMillis();
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    void spinLoop(){
	        for (int i=0;i<10;i++){
	        }
	    }

	    /**
	     * args is ignored; each call writes exactly one Hello line.
	     */
	    public static void greetT(String[] args) {
	        System.out.println("Hello");
	    }
	    /**
	     * The catch clause catches Exception, which covers the thrown one, so control always
	     * reaches the rethrow.
	     */
	    void throwWrapped() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public static void greetF(String[] args) {
	        System.out.println("Hello");
	    }

	    void reportClockTrend() {
	        long start = System.currentTimeMillis();
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    Date nowDate(){
	            return new Date();
	    }

	    void spinCount(){
	        for (int i=0;i<10;i++){
	        }
	    }

	    public static void greetSampler(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void greetReader(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void greetConsole(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void greetOnce(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void greetAgain(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void greetLast(String[] args) {
	        System.out.println("Hello");
	    }

	    /**
	     * This and each Date getter below return their own instance, so changing a returned Date
	     * with setTime does not affect later calls.
	     */
	    Date sampleDate(){
	            return new Date();
	    }

	    Date snapshotDate(){
	            return new Date();
	    }

	    Date readDate(){
	            return new Date();
	    }

	    Date stampDate(){
	            return new Date();
	    }

	    Date latestDate(){
	            return new Date();
	    }

	    void idleCount(){
	        for (int i=0;i<10;i++){
	        }
	    }

	    /**
	     * Despite the name there is no waiting: the loop has no body and ends after ten
	     * increments.
	     */
	    void waitLoop(){
	        for (int i=0;i<10;i++){
	        }
	    }

}
