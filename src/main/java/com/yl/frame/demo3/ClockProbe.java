/*
 * Probes the system clock and prints what it finds, alongside helpers that print a greeting,
 * return the current Date, spin an empty loop or throw a wrapped exception. The class declares no
 * fields, so calls share no state and behave the same on any instance. Each clock probe samples
 * System.currentTimeMillis two or three times and writes one of three fixed lines to standard
 * output. The static greeting methods all print Hello and never read the String array they take.
 */
package com.yl.frame.demo3;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints Hello plus a line separator; rawData is ignored, so passing null does not fail here.
     */
    public static void printHello(String[] rawData) {
		System.out.println("Hello");
	}
    /**
     * start is the first sample, the if makes a second read and the else-if a third. Time stood
     * still therefore prints only when the third read still equals start. At millisecond
     * resolution that happens when both reads land in the same millisecond, e.g. start = 5000 and
     * later reads of 5000.
     */
    void checkClockFlow() {
        long start = System.currentTimeMillis();
        // Reached only if system time moves backwards between the two reads, since
        // currentTimeMillis is wall-clock time and not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the throw and the catch sit in the same method, the catch always runs. The
     * RuntimeException keeps the original as its cause, so a stack trace shows both exceptions.
     */
    void rethrowKeeper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps no anchor: each call returns a new Date for the moment of the call, so later calls
     * give equal or later times unless the clock is changed.
     */
    Date dateAnchor() {
        return new Date();
    }
    Date nowStamp() {
        return new Date();
    }
    void failWrapError() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapKeeper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The printed line depends only on timing, so a test cannot force a given branch without
     * controlling the system clock.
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
    Date dateWatchD(){
                return new Date();
    }
    Date dateRecord(){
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
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWatchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockRate() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } 

    void rethrowError() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; the method yields no result and returns once i reaches
     * 10.
     */
    void cycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleThree() {
        for (int i = 0; i < 10; i++) {
        }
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

    void checkClockOrder() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void reportClockPulse() {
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
     * No instance is needed, and the output is one fixed line whatever the array holds.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to greetWorld; either can be called without affecting the other.
     */
    public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}
    public static void  sayHello(String[]userData){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
	System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void reportClockFlow() {
		        long start = System.currentTimeMillis();
		        if (System.currentTimeMillis() < start) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == start) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
		    }

		    public static void greetUser(String[] userName) {
		        System.out.println("Hello");
		    }

		    /**
		     * The outcome is only printed, not returned, so callers cannot branch on which message
		     * was chosen.
		     */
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
}
