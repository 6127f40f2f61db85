/*
 * Defines an Android activity that shows a layout resource when it is created. Alongside it sit
 * helpers that compare clock readings, throw wrapped failures, print greetings, create Date
 * objects and run empty loops. Only onCreate overrides a lifecycle method, so it alone is driven
 * by the framework. The helpers hold no state, touch no views and run only when invoked directly,
 * in any order.
 */
package com.yl.frame.clockprobe;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * The framework calls this when the activity is created or recreated, for example after a
     * rotation. savedInstanceState is null on a first start and holds the earlier saved state
     * otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android raises an exception if an activity's onCreate never
        // calls through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and sets it as this screen's content.
        // Views in that layout can be looked up only after this call.
        setContentView(R.layout.gszhjlcom_yl_frame_gpfyfn13_activity_ntgnjc2);
    }
    /**
     * Never returns, because the Exception raised here is always caught and rethrown as a
     * RuntimeException that carries it as the cause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateOne() {
        return new Date();
    }

    /**
     * Static, so it can be called without an activity instance. On Android, System.out output
     * normally goes to logcat rather than appearing on screen.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline reading against up to two later wall-clock reads. Example: with a
     * baseline of 5000, a next read of 4990 after the clock is set back prints the first message.
     * Reads of 5000 and then 5000 print the second message, and anything else prints the third.
     */
    void compareClockOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFour() {
        return new Date();
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void compareClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call rather than a cached one, so each caller owns its instance.
     */
    Date createDateFive() {
        return new Date();
    }

    /**
     * Makes ten empty passes with i from 0 to 9, and the counter never leaves the method.
     */
    void loopTenOne() {
        for (int i = 0; i < 10;  i++) {
        }
    }
    void loopTenTwo() {
        for (int i = 0; i < 10;  i++) {
        }
    }
    void loopTenThree() {
        for (int i = 0; i < 10;  i++) {
        }
    }
    void loopTenFour() {
        for (int i = 0; i < 10;  i++) {
        }
    }
    void loopTenFive() {
        for (int i = 0; i < 10;  i++) {
        }
    }
    void loopTenSix() {
        for (int i = 0; i < 10;  i++) {
        }
    }
    void loopTenSeven() {
        for (int i = 0; i < 10;  i++) {
        }
    }
    void loopTenEight() {
        for (int i = 0; i < 10;  i++) {
        }
    }

    void loopTenNine() {
        for (int i = 0; i < 10;  i++) {
        }
    }

}
