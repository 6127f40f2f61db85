/*
 * Shows a fixed layout when Android creates this screen. The class has no fields, and none of its
 * other methods call each other or touch Activity state, so they can run in any order. Those
 * methods fall into five groups: ones that always throw an unchecked wrapper around a checked
 * exception, clock comparisons that print one of three lines, factories that return a fresh Date,
 * empty ten-step loops, and static methods that print Hello.
 */
package com.yl.frame.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * This method never returns normally. The checked Exception "Failed" is caught at once and
     * rethrown as a RuntimeException that carries it as the cause, so callers need no throws
     * clause and can get the original through getCause().
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison reads the clock again, so the equality test uses a third reading. For
     * example, with clk1 = 1000, a second read of 1000 skips the first branch, and a third read of
     * 1001 fails the equality, so the forward line prints.
     */
    void checkClockRate() {
        long clk1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time, so callers never share one mutable
     * instance.
     */
    Date fetchDate() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockLag() {
        long clk1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so the ten passes change no state and give no set delay.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date dateSupply() {
        return new Date();
    }

    void checkClockDrift() {
        long clk1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or empty input is accepted.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void runCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date latestDate() {
        return new Date();
    }

    void checkClockTrend() {
        long clk1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date dateSource() {
        return new Date();
    }

    void loopCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPlain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation. super.onCreate must run first, because Android
     * requires it, and it passes the saved state on to the base class; that state can be null on
     * first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this Activity's whole content, so views from it can only
        // be found after this call.
        setContentView(R.layout.gszhjlcom_yl_frame_zmedcs18_activity_rhlnpb1);
    }
}
