/*
 * Watches the system clock through several checks that compare repeated millisecond readings and
 * print a verdict to standard output. Beside them sit getters that return the current time as a
 * new Date, empty ten-step loops, and methods that throw a checked Exception and surface it
 * wrapped in a RuntimeException. There are no fields, so every method works only on locals and its
 * result depends on nothing set by an earlier call. The static greeting methods need no instance
 * and always print Hello.
 */
package com.yl.frame.demo3;

import java.util.Date;

public class ClockWatcher {
	/**
	 * The first read is stored in start; each later comparison calls currentTimeMillis afresh. If
	 * the second read is 7001 against start = 7000, the first test fails. The else-if then reads
	 * again and gets 7001 or more, so the forward message prints. The stood-still message needs
	 * the third read to match start exactly.
	 */
	void checkWatchNine() {
            long start = System.currentTimeMillis();
            // Only a backwards step of the wall clock, such as a manual or network time change,
            // can make a later read smaller than start.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
	void checkWatchSeven() {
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
	  * greetings is never read, so any array, empty or null, gives the same single Hello line.
	  */
	 public static void greetWatchTwo(String[] greetings) {
	        System.out.println("Hello");
	    }
	 public static void greetWatch(String[] args) {
	        System.out.println("Hello");
	    }

	  /**
	   * Returns a fresh Date for the call instant; the object is new on every call, so callers can
	   * change it freely.
	   */
	  Date dateWatchD() {
	        return new Date();
	    }
	 void checkWatchFive() {
		            long start = System.currentTimeMillis();
		            if (System.currentTimeMillis() < start) {
		                System.out.println("Time travelling, woo hoo!");
		            } else if (System.currentTimeMillis() == start) {
		                System.out.println("Time stood still!");
		            } else {
		                System.out.println("Ok, time still moving forward");
		            }
		        } 

	 Date dateWatchE(){
                return new Date();
    }
	 Date dateWatchH(){
                return new Date();
    }

	 public static void greetWatchFive(String[] args) {
	        System.out.println("Hello");
	    }

	 void checkWatchTwo() {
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
	  * Ten empty iterations: i runs 0 through 9, then the method returns with no effect.
	  */
	 void watchLoopD(){
	        for (int i=0;i<10;i++){
	        }
	    }

	 /**
	  * Wraps the checked Exception so it can leave a method without a throws clause. Callers that
	  * need the original message must read getCause().getMessage(), which is Failed.
	  */
	 void wrapWatchError() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	 void checkWatchFour() {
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
	  * Static, so it runs without a ClockWatcher instance; userName is ignored.
	  */
	 public static void greetWatchFour(String[] userName) {
	        System.out.println("Hello");
	    }
	 Date dateWatchC(){
                return new Date();
    }
	 void watchLoopE(){
	        for (int i=0;i<10;i++){
	        }
	    }

	 /**
	  * The try block ends in the throw, so the catch always runs and the method never completes
	  * normally; code after a call to it in the same block does not run.
	  */
	 void throwWatchError() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	 void checkWatchThree() {
		            long start = System.currentTimeMillis();
		            if (System.currentTimeMillis() < start) {
		                System.out.println("Time travelling, woo hoo!");
		            } else if (System.currentTimeMillis() == start) {
		                System.out.println("Time stood still!");
		            } else {
		                System.out.println("Ok, time still moving forward");
		            }
		        } 
	 void failWatchError() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
    void watchLoopA(){
        for (int i=0;i<10;i++){
        }
    }
    /**
     * Prints exactly one of three lines per call; which one is decided by the timing of up to
     * three clock reads, not by any input.
     */
    void checkWatchEight() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    void watchLoopC(){
	        for (int i=0;i<10;i++){
	        }
	    }
    Date dateWatchG(){
                return new Date();
    }

    void rethrowWatchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value matches System.currentTimeMillis() at the moment of construction.
     */
    Date dateWatchB() {
		return new Date();
	}
    public static void greetWatchThree(String[] args) {
        System.out.println("Hello");
    }
   void watchLoopB(){
       for (int i=0;i<10;i++){
       }
   }

    /**
     * Identical comparison logic to checkWatchNine; changes to the message text or branch order
     * need repeating in each copy to keep output consistent.
     */
    void checkWatchSix() {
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
	  * Each of these Date getters allocates independently, so comparing two results with equals
	  * succeeds only if both fall in the same millisecond.
	  */
	 Date dateWatchA() {
		        return new Date();
	}
	Date dateWatchF(){
	                return new Date();
	    }

}
