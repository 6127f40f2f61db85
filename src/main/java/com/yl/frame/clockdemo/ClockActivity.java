/*
 * Android activity that shows one layout when created; its other members are standalone helpers
 * that call nothing else here. The helpers print "Hello", return a new Date for the moment of the
 * call, compare System.currentTimeMillis readings and print which way the clock moved, throw a
 * RuntimeException around a checked Exception, or run an empty ten-step loop. No fields are
 * declared, so the helpers share no state and can run in any order.
 */
package com.yl.frame.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first; without it the framework throws and
        // the activity fails to start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R id and makes it the activity's
        // whole content view.
        setContentView(R.layout.gszhjlcom_yl_frame_thdifv21_activity_bywlub1);
    }

    /**
     * Static and never reads args, so a null or empty array works; the only effect is "Hello" plus
     * a line separator on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds, so two calls may
     * differ and no caller shares another's object.
     */
    Date dateValue() {
        return new Date();
    }

    /**
     * Reads the clock once into startTime, then again for each comparison, so the two tests see
     * different readings. Example: startTime is 500, the first reread returns 500 so less-than
     * fails, the second returns 501 so equality also fails and the forward-moving message prints.
     */
    void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException, whose message is "java.lang.Exception: Failed"; callers need no throws
     * clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Same three-way clock test as checkClockOffset, printing exactly one of its three messages
     * per call.
     */
    void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so i counts 0 through 9 and the method returns having changed no
     * state and printed nothing.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step count as the other loop helpers; it returns no value.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
