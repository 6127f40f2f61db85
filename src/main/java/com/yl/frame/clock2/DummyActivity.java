/*
 * An Android activity that, when created, calls the platform onCreate and then shows one layout
 * resource; nothing else in the class runs during that lifecycle step. The other methods keep no
 * fields and share no state, so each can be called alone in any order. Some return the current
 * time as a Date, some print to standard output, some throw, and some only count. None of them
 * touches the view set in onCreate.
 */
package com.yl.frame.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class DummyActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call comes first because the Android framework requires Activity.onCreate
		// to be invoked and throws if a subclass skips it.
		super.onCreate(savedInstanceState);

		// Inflates the layout and makes it the activity's content; the id comes from the generated
		// R class at build time, so renaming the layout resource breaks compilation here.
		setContentView(R.layout.gszhjlcom_yl_frame_kxprtb1_activity_dobmrb1);

	}

	
	
	/**
	 * Returns a fresh Date holding the instant of the call, so two calls give two distinct objects
	 * and changing one does not affect the other.
	 */
	Date currentDate1() {
        return new Date();
    }
    
    void reportClockSkew1() {
        // The baseline is a wall-clock reading, which can move backwards if the system time is
        // changed; that is the only way the first branch below can print.
        long timeMillis = System.currentTimeMillis();

        // Each comparison reads the clock again, so the two tests may see different times: with
        // timeMillis 1000, a reading of 1000 here skips this branch, and a reading of 1001 in the
        // next test skips that one too, so the last message prints.
        if (System.currentTimeMillis() < timeMillis)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }
    
    void throwWrappedFailure1() {
        try {
            // The checked Exception is created and caught at once, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers get a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }
    
    void reportClockSkew2() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }
    
    Date currentDate2() {
        return new Date();
    }
    
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void reportClockSkew3() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }
    
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Static, so it needs no activity instance; the args array is never read, so null or empty
     * input gives the same single "Hello" line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    
    void reportClockSkew4() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }
    
    Date currentDate3() {
        return new Date();
    }
    
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    
    Date currentDate4() {
        return new Date();
    }
    
    void reportClockSkew5() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }
    
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void reportClockSkew6() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }
    
    void reportClockSkew7() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }
    
    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinLoop1() {
        // Runs ten iterations with an empty body and leaves no result, field or output, so a call
        // has no observable effect.
        for (int i = 0; i < 10; i++)
            ;

    }
    
    void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;

    }
    
    void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;

    }
    
    void spinLoop4() {
        // Uses the same bound of ten as the other spinLoop methods; changing the bound changes
        // only how long the call takes.
        for (int i = 0; i < 10; i++)
            ;

    }
    
    
}
