/*
 * Defines an Android Activity that, when created, restores base state through the framework and
 * shows one layout resource. Its other methods are not called by onCreate or by each other: clock
 * probes that print how successive System.currentTimeMillis readings compare, Date factories for
 * the current moment, static Hello printers, methods that throw a RuntimeException wrapping a
 * checked Exception, and empty loops. They read and write no Activity state.
 */
package com.yl.frame.pnpuua0;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup; the framework requires the superclass call and throws
        // if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view; views in it can
        // be looked up only after this call.
        setContentView(R.layout.gszhjlcom_yl_frame_pnpuua0_activity_rsrvwb1);
    }

    /**
     * Compares a stored reading with two later reads and prints one of three messages; it touches
     * no views or Activity state.
     */
    void checkClockWindow() {
        long nanos0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nanos0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment; no Activity state is used.
     */
    Date localDate() {
        return new Date();
    }

    /**
     * Never returns normally; if called from a lifecycle method without a catch, the
     * RuntimeException propagates out of that method.
     */
    void throwOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOnFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recentTime() {
        return new Date();
    }

    Date nowTime() {
        return new Date();
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPending() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long nanos0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nanos0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long nanos0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nanos0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * Static and independent of any Activity instance; args is not read.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date issueDate() {
        return new Date();
    }

    void throwAfter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void throwDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBuffered() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQueued() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException, so its message Failed stays
     * available through getCause().
     */
    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9, with no effect on the Activity.
     */
    void loopZero() {
        for (int i=0; i<10; i++) {
        }
    }

    void loopEleven() {
        for (int i=0; i<10; i++) {
        }
    }

    void loopThrice() {
        for (int i=0; i<10; i++) {
        }
    }

    void loopMany() {
        for (int i=0; i<10; i++) {
        }
    }

    void loopSome() {
        for (int i=0; i<10; i++) {
        }
    }

    void loopAll() {
        for (int i=0; i<10; i++) {
        }
    }

    void loopRepeat() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Like every loop here, it runs ten times with an empty body and returns nothing.
     */
    void loopFew() {
        for (int i=0; i<10; i++) {
        }
    }
}
