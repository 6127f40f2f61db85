/*
 * Android Activity whose only lifecycle work is inflating a single layout in onCreate. It also
 * carries standalone helpers that touch no fields: clock checks comparing successive
 * System.currentTimeMillis readings, Date factories, methods that always throw a wrapped
 * RuntimeException, empty ten-step loops and static greeting printers. None of the helpers is
 * called from onCreate, so creating the Activity only sets its content view.
 */
package com.yl.frame.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before other setup; the Android framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content view. savedInstanceState is
        // passed only to the superclass, so this class restores no state of its own.
        setContentView(R.layout.gszhjlcom_yl_frame_zbmthf5_activity_odkaaa0);
    }

    /**
     * Ignores the names array, including when it is null, and prints one "Hello" line to standard
     * output.
     */
    public static void greetAlpha(String[] names) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] names) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] names) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns without touching the Activity.
     */
    void pauseOne() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    void pauseTwo() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * Returns a new Date set to the wall-clock time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void pauseThree() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as its cause inside a RuntimeException,
     * so the method always throws unchecked.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second reading feeds the "<" test and a third, separate reading feeds the "==" test.
     * Readings 10, 10, 11 print the forward message.
     */
    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison sequence as checkClockGap. Readings 300, 300, 300 print "Time stood still!".
     */
    void inspectClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseFour() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    void pauseFive() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    void inspectClockWindow() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date eventDate() {
        return new Date();
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }

    void pauseSix() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    Date lastDate() {
        return new Date();
    }

    Date pendingDate() {
        return new Date();
    }

    void pauseSeven() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    Date expiryDate() {
        return new Date();
    }

    Date deadlineDate() {
        return new Date();
    }

    /**
     * The argument is never read; each call writes the same single line.
     */
    public static void greetEta(String[] names) {
        System.out.println("Hello");
    }

    public static void greetTheta(String[] names) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] names) {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] names) {
        System.out.println("Hello");
    }

    public static void greetIota(String[] names) {
        System.out.println("Hello");
    }
}
