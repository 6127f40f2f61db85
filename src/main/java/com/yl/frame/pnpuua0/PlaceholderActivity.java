/*
 * Provides an Android screen whose only real work is in onCreate, which runs the framework's own
 * setup and then shows a fixed layout resource. The other methods keep no fields and touch no
 * views. They return a new Date, print a greeting, compare successive clock readings and print the
 * outcome, wrap a thrown exception, or run an empty loop. They sit outside the lifecycle, since
 * onCreate calls none of them.
 */
package com.yl.frame.pnpuua0;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Android expects Activity.onCreate to run and throws
		// SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		
		// Inflates the named layout and makes it this activity's view; the resource id comes from
		// the generated R class, so renaming the layout file breaks this line at compile time.
		setContentView(R.layout.gszhjlcom_yl_frame_pnpuua0_activity_vfotwd3);
	}
	
	
	
		
		Date currentDate1() {
        // Returns a new Date for the moment of the call; nothing is cached between calls.
        return new Date();
    }
	
	
	void throwWrappedError1() {
        try {
            // Fully qualified names are used here, but they refer to the same java.lang types as
            // the short forms; the catch below takes this exception at once.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Rethrows unchecked with the Failed exception as cause, so the method can never
            // complete normally.
            throw new java.lang.RuntimeException(e);
        }
    }
    
    
    
    Date currentDate2() {
        return new Date();
    }
    
    
    void logClockOrder1() {
        // One reading is kept as start; the tests below each take a new one, so they compare
        // against moving values.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Chosen when the clock is set back between the two reads, for example start 9000 and
            // a reading of 8999.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // A reading equal to start, say 9000 and 9000, means both calls fell inside the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
	void logClockOrder2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public static void printHello1(String[] args) {
        // Static helper: prints Hello and ends; no activity instance or args are used.
        System.out.println("Hello");
    }
	
	
	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
	
	
	Date currentDate3() {
        return new Date();
    }
	
	
	
	Date currentDate4() {
        return new Date();
    }
	
	
	  Date currentDate5() {
        return new Date();
    }
	
	
	void throwWrappedError2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    
    
    void logClockOrder3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
	
	void logClockOrder4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
	
	void logClockOrder5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
	
	void logClockOrder6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
	
	Date currentDate6() {
        return new Date();
    }
	
	
	void throwWrappedError3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    
    void throwWrappedError4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
	
	
	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
	
	
	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
	
	
	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
	
	
	void spinEmptyLoop1() {
        // Semicolon body: the loop counts i from 0 to 9 and does nothing else.
        for (int i = 0; i < 10; i++);
    }



   void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++);
    }
	
	
	
	void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++);
    }
	
	
	
	void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++);
    }
    

	void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++);
    }
	
	
	
	void logClockOrder7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
	
	Date currentDate7() {
        return new Date();
    }
	
	
	void logClockOrder8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
	public static void printHello6(String[] args) {
        // Same fixed output as the other greeting methods, called without an instance.
        System.out.println("Hello");
    }    
}
