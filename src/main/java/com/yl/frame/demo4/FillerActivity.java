/*
 * Displays its own layout resource on creation and otherwise holds helpers that touch no activity
 * field. The static helpers print a fixed greeting, the Date helpers capture the current moment,
 * the clock reporters compare back-to-back system time readings, the throwing helpers turn a
 * checked failure into an unchecked one, and the loop helpers spin without side effects. Because
 * nothing is shared, each helper can be called alone and in any order.
 */
package com.yl.frame.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * The superclass call must come before setContentView so the platform has initialised the
     * activity; the layout is looked up by its generated resource id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gszhjlcom_yl_frame_sjsxwp15_activity_bruwib1);
    }

    /**
     * Static, so it runs without an activity instance, and prints the same line whatever args
     * holds.
     */
    public static void runPrint(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each call, never a cached one, holding the time in milliseconds when it
     * ran.
     */
    Date freshDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Wraps rather than rethrows so the checked Exception leaves through an unchecked type,
     * keeping the original as cause with message "Failed"; every call ends in this throw.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 is the baseline; each branch condition takes its own fresh reading, so the result depends
     * on three reads, not two.
     */
    void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was moved back after t1 was taken, for example by a system
        // time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            // Reached when the third reading still equals t1, which is common because consecutive
            // reads usually fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date today() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 through 9, with nothing inside; the loop leaves no trace besides
     * the time spent.
     */
    void iterateTen() {
        for(int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void busyWait() {
        for(int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void waitTenTicks() {
        for(int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void drainLoop() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void countToTen() {
        for(int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * The loop does not sleep or yield the thread, so any pause is only as long as ten empty
     * iterations take.
     */
    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
            // 空转
        }
    }
}
