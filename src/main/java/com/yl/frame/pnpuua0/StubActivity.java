/*
 * Defines an Android screen that, when created, runs the base Activity setup and then shows its
 * own layout resource. Alongside the lifecycle hook sit standalone methods with no shared state.
 * They return a new Date, print Hello, take successive clock readings and print how the later ones
 * compare with the first, throw a checked exception wrapped as unchecked, or loop ten times over
 * an empty body. onCreate uses none of them.
 */
package com.yl.frame.pnpuua0;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class StubActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required by Android: an onCreate override that skips the superclass call fails with
		// SuperNotCalledException; savedInstanceState is passed on unchanged and may be null on a
		// first launch.
		super.onCreate(savedInstanceState);
		
		// Replaces the window's content with the inflated layout named by this R id; views in it
		// can be found only after this call.
		setContentView(R.layout.gszhjlcom_yl_frame_pnpuua0_activity_suscya0);
	}
	
	
	
		
		void logClockOrder1() {
    	// start holds the first reading; the conditions below read the clock again rather than
    	// reusing one value.
    	long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Prints only after a backwards clock step, e.g. start 3000 followed by 2995.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the newest reading to equal start exactly, such as 3000 and 3000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below start and a third differs from it, e.g.
            // 3000, 3001, 3002.
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
	void throwWrappedError1() {
        try {
            // Caught right away by the handler, so the throw only produces the exception that gets
            // wrapped.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Escapes as an unchecked RuntimeException carrying the Failed exception as its cause;
            // the method never returns normally.
            throw new java.lang.RuntimeException(e);
        }
    }
    
    
	Date currentDate1() {
        // New Date per call, holding the current time in milliseconds since the epoch.
        return new Date();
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
	
	
	void throwWrappedError2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    
    
    void throwWrappedError3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
	
	
	public static void printHello1(String[] args) {
        // Static and stateless: args is unread, and the call prints one line.
        System.out.println("Hello");
    }
	
	
	
	Date currentDate2() {
        return new Date();
    }
    
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
	
	
	
	Date currentDate3() {
        return new Date();
    }
	
	
	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
	
	
	
	Date currentDate4() {
        return new Date();
    }
	
	
	void throwWrappedError4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

	
	
	

	  Date currentDate5() {
        return new Date();
    }
	
	
	void throwWrappedError5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
	
	void throwWrappedError6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
	
	
	
	
	void throwWrappedError7() {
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
	
	
	
	Date currentDate6() {
        return new Date();
    }
	
	
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
	
	
	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
	
	
	
	void spinEmptyLoop1() {
        // An empty loop body: i goes 0 through 9, and the method returns when i hits 10.
        for (int i = 0; i < 10; i++);
    }
	
	
	void throwWrappedError10() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
	
	
	void throwWrappedError11() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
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
	
	
	void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++);
    }
    

	void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++);
    }
	
	
	void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++);
    }
	
	
	void spinEmptyLoop5() {
        // Like the other loops here, no field or argument is touched.
        for (int i = 0; i < 10; i++);
    }    
}
