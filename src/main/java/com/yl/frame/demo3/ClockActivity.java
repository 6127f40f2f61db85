/*
 * Shows one Android screen by inflating a layout in onCreate; every other method is a standalone
 * helper with no shared fields and no calls to one another. The helpers follow four patterns. Some
 * throw a checked Exception and rethrow it wrapped in a RuntimeException. Some return a fresh Date
 * for the current instant. Some run an empty ten-step loop. The rest compare successive clock
 * readings and print one of three messages. None of them touches the activity's views or
 * lifecycle, so they can be called in any order, before or after onCreate.
 */
package com.yl.frame.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() carries the message Failed, and no throws
     * clause is needed.
     */
    void rethrowOnFail() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }

	    /**
	     * Each call allocates a new Date from the system clock at millisecond resolution, so two
	     * calls give separate objects that can still compare equal if both fall in the same
	     * millisecond.
	     */
	    Date currentMoment() {
	                return new Date();
	    }

	    void wrapError() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    } 

	    void escalateError() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }

	    Date dateAnchor() {
	            return new Date();
	    }

	    void raiseError() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    void escalateFailure() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    /**
	     * The body is empty, so the loop only counts i from 0 through 9 and returns, leaving
	     * nothing observable.
	     */
	    void cycleSeven() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	    void rethrowError() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e){
	            throw new RuntimeException(e);
	        }
	    }

	    void rethrowFailure() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    Date dateLaunchEcho(){
	            return new Date();
	    }

	    void cycleThree() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	/**
	 * Each condition reads the clock again instead of reusing one sample, so the branches test
	 * different instants. With start = 1000, a second read of 1000 fails the first test. A third
	 * read of 1001 then skips the stood-still branch and prints the forward message. The first
	 * branch needs the wall clock to be set back between reads.
	 */
	void checkTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

	    void cycleSix() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	/**
	 * The array is never read, so null or empty input still prints Hello.
	 */
	public static void greetUserFive(String[] userName){
	        System.out.println("Hello");
	    }
		void checkTimeTrend() {
	            long start = System.currentTimeMillis();
	            if (System.currentTimeMillis() < start) {
	                System.out.println("Time travelling, woo hoo!");
	            } else if (System.currentTimeMillis() == start) {
	                System.out.println("Time stood still!");
	            } else {
	                System.out.println("Ok, time still moving forward");
	            }
	        } 

	    public static void greetUserFour(String[] args) {
	        System.out.println("Hello");
	    }
	void cycleOne(){
	        for(int i=0;i<10;i++){
	        }
	    }

	    void checkTimeTrend2() {
	            long start = System.currentTimeMillis();
	            if (System.currentTimeMillis() < start) {
	                System.out.println("Time travelling, woo hoo!");
	            } else if (System.currentTimeMillis() == start) {
	                System.out.println("Time stood still!");
	            } else {
	                System.out.println("Ok, time still moving forward");
	            }
	        } 

	    public static void greetUserThree(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void greetUserTwo(String[] userData) {
	        System.out.println("Hello");
	    }
	 public static void greetUserOne(String[] userText) {
	        System.out.println("Hello");
	    }

	    /**
	     * super.onCreate must run before setContentView, because Android fails an Activity whose
	     * subclass skips the superclass call. savedInstanceState is passed on untouched, so
	     * restoring state is left to the framework.
	     */
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The id comes from the generated R class, so renaming the layout file requires
	        // changing this reference.
	        setContentView(R.layout.gszhjlcom_yl_frame_gtpibo14_activity_osqgtc2);
	    }

	    void cycleTen() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	    void cycleFive() {
                for (int i = 0; i < 10; i++) {
	        }
	    }

	    void cycleNine() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	    void cycleFour() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	    void cycleTwo() {
                for (int i = 0; i < 10; i++) {
	        }
	    }

	    /**
	     * Returns the time of this call rather than a stored launch time; no field keeps a first
	     * value.
	     */
	    Date dateOfLaunch(){
	            return new Date();
	    }

	    Date dateAnchorEcho(){
	            return new Date();
	    }

	    void cycleEight() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
}
