/*
 * Shows one layout resource when the activity is created, and carries helpers that read no
 * activity state. Some return a new Date for the current moment, some print a fixed line, some
 * compare successive system clock readings and print which way time moved, some always throw an
 * unchecked exception wrapping a checked one, and some run an empty counting loop. There are no
 * fields, so the helpers need no call order; only onCreate is tied to the lifecycle.
 */
package com.yl.frame.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * super.onCreate runs first because the platform requires it before the activity's own setup;
     * the layout is set after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gszhjlcom_yl_frame_sjsxwp15_activity_bgrnha0);
    }

    /**
     * Each call allocates a new Date holding the wall-clock milliseconds at that instant, so
     * repeated calls give distinct objects.
     */
    Date currentTime() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The two conditions each read the clock again, so the equality test uses a third reading:
     * with t1 = 1000, a second read of 1000 skips the first branch, and a third read of 1001 falls
     * through to the forward message.
     */
    void reportClockGap() {
        long t1 = System.currentTimeMillis();
        // A smaller reading can occur because currentTimeMillis follows the wall clock, which may
        // be set back between calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Prints the same line for any args, including null or an empty array.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and find the "Failed" message through getCause().
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDate() {
        return new Date();
    }

    void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date clockDate() {
        return new Date();
    }

    void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void reportClockSkew() {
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

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state; its only effect is the time
     * spent iterating.
     */
    void iterateTen() {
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
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }
}
