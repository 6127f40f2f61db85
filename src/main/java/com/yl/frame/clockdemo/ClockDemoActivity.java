package com.yl.frame.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. The other members never touch the
 * view or the activity state.
 */
public class ClockDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first in onCreate. Android throws SuperNotCalledException if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate so the window exists. Views from this layout can be
        // looked up only after this line.
        setContentView(R.layout.gszhjlcom_yl_frame_thdifv21_activity_emezpd3);
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so no throws clause is
     * needed, and getCause() returns the original "Failed" exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Every call returns a new Date set to the current wall-clock time in milliseconds, so callers
     * may mutate it without affecting one another.
     */
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * args is never read and may be null. Prints "Hello" followed by the line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition takes a fresh clock reading, so the else-if compares start against a later
     * reading than the first test used.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can step backward when the system time
        // is set. That is the only way this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUncheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwStackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSnapshot() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body and no side effects.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void padTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
