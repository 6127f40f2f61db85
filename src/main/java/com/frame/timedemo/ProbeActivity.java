/*
 * Defines an Android screen that, on creation, shows a layout from the app's resources. Its
 * remaining methods are standalone probes that onCreate never calls. They print a greeting,
 * compare clock readings, return a new Date, throw a wrapped exception, or run an empty ten-step
 * loop. The class holds no fields of its own, so the probes share no state with the activity
 * lifecycle.
 */
package com.frame.timedemo;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class ProbeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires Activity.onCreate to be called from an override and throws
		// SuperNotCalledException if it is not, so this call must stay.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as this activity's content view;
		// savedInstanceState is not read here beyond passing it to super.
		setContentView(R.layout.gszhjlcom_yl_frame_sipwlr17_activity_hvsazc2);
	}

    /**
     * Static, so it needs no activity instance; it prints "Hello" and ignores ss.
     */
    public static void sayHeya(String[] ss) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Compares fresh clock readings with an initial one.
        long before= System.currentTimeMillis();
        // Each test reads the clock again: before 7000, then 7000, then 7000 prints the still
        // line, while before 7000, then 7000, then 7001 prints the forward line.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the current time to the millisecond.
     */
    Date currentDate() { return new Date(); }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException caused by the checked Exception "Failed"; if it runs on the
     * main thread and nothing catches it, the app's default uncaught-exception handling applies.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date todayDate() { return new Date(); }

    void compareClockTicks() {
        // Compares fresh clock readings with an initial one.
        long before= System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void announce(String[] ss) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayBye(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }

    void breakWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void shout(String[] ss) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowDate() { return new Date(); }

    void rethrowRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void observeClock() {
        // Compares fresh clock readings with an initial one.
        long before= System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetVisitor(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns with no effect on the activity.
     */
    void spinTenTimes() {
        for (int step = 0; step < 10; step++) {}
    }

    void idleTenTimes() {
        for (int step = 0; step < 10; step++) {}
    }

    void pauseTenTimes() {
        for (int step = 0; step < 10; step++) {}
    }

    void countToTen() {
        for (int step = 0; step < 10; step++) {}
    }

    void stepTenTimes() {
        for (int step = 0; step < 10; step++) {}
    }

    void iterateTen() {
        for (int step = 0; step < 10; step++) {}
    }

    void repeatTen() {
        for (int step = 0; step < 10; step++) {}
    }
}
