package com.yl.frame.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

/**
 * Activity whose only platform callback is onCreate; every other member is a package-private or
 * static helper that no lifecycle method calls.
 */
public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if a subclass's onCreate returns
        // without calling it.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, so views from it can only be looked up after this line
        // runs.
        setContentView(R.layout.gszhjlcom_yl_frame_xtkvxc2_activity_soiztb1);
    }

    /**
     * Each call allocates a new Date holding the wall-clock time at that instant, so two calls may
     * differ by a few milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause and the original is kept as getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock three times. The first read is the baseline, and each later read is compared
     * against it on its own.
     */
    void checkClockFlow() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system time is set,
        // so this branch can be reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never read. This prints a fixed line to standard output, which on
     * Android normally goes to logcat.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockFlow. The outcome depends on timing, so repeated
     * calls may print different lines.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRethrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStep() {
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
     * Counts i from 0 to 9 with an empty body. The loop has no side effects, so the JIT may remove
     * it, and it cannot be relied on as a delay.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void stallThread() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
