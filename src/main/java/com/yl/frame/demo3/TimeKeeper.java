/*
 * Keeps time-related helpers that read the system clock and report on its behaviour. The clock
 * checks print one of three fixed lines based on up to three millisecond readings. The Date
 * methods return a fresh instance for the call instant. The failure helpers always throw a
 * RuntimeException that wraps a checked Exception with the message Failed. With no fields, methods
 * share no state, and the static greeting methods ignore their array argument and print Hello.
 */
package com.yl.frame.demo3;

import java.util.Date;

public class TimeKeeper {
     /**
      * Control always leaves through the rethrow. A caller catching RuntimeException can unwrap
      * the original via getCause(), whose message is Failed.
      */
     void failKeeper() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }

     void rethrowKeeper() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }

    /**
     * Like the other failure helpers here, it has a void return that is never reached; callers
     * always receive the exception.
     */
    void throwKeeperError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * rawData is not read; the only effect is one Hello line on standard output.
      */
     public static void greetTeamThree(String[] rawData) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date, so the returned value is not cached between calls.
     */
    Date nowStamp() {
        return new Date();
    }

    /**
     * Readings are taken at three points: start, then one inside each condition. With start =
     * 3000, a second read of 3002 fails the first test. The third read is at least that high on a
     * steady clock, so the forward line prints.
     */
    void checkClockAhead() {
        long start = System.currentTimeMillis();
        // True only after a backwards adjustment of system time between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public static void greetTeamTwo(String[] userText) {
        System.out.println("Hello");
    }

    /**
     * Holds no result; the verdict goes to standard output and the method returns nothing.
     */
    void checkClockSkew(){
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } 

    void checkClockSpan() {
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
      * The loop counts i from 0 to 9 with an empty body and returns; no value is produced.
      */
     void keeperSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

   void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     Date dateRecord() {
        return new Date();
    }

     public static void greetTeamFour(String[] rawData) {
        System.out.println("Hello");
    }

     /**
      * The stood-still line needs the third read to equal start, which at millisecond resolution
      * means no millisecond boundary passed since start was taken.
      */
     void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetTeamNine(String[] userName) {
        System.out.println("Hello");
    }

    void checkClockRate(){
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } 

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void keeperSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

      public static void greetTeam(String[] rawData) {
        System.out.println("Hello");
    }

     void checkClockHold() {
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
      * Returns the current instant, not a held value; nothing is stored in the object.
      */
     Date dateHold(){
            return new Date();
    }

    Date dateLog() {
        return new Date();
    }

     void keeperSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    } 

    void keeperSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

     /**
      * The RuntimeException's own message becomes java.lang.Exception: Failed, taken from the
      * cause's toString.
      */
     void raiseKeeperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Static and instance-free; the argument is ignored, so empty or null arrays behave the same.
 */
public static void greetTeamEight(String[] args){
	      System.out.println("Hello");
	   }
     public static void greetTeamFive(String[] args) {
		System.out.println("Hello");
	}

      public static void greetTeamSix(String[] args) {
		System.out.println("Hello");
	}
      public static void greetTeamSeven(String[] allUsers) {
        System.out.println("Hello");
    }

       /**
        * Allocates a new Date per call from the system clock; two results can be equal if taken in
        * the same millisecond.
        */
       Date currentStamp() {
        return new Date();
    }
   }
