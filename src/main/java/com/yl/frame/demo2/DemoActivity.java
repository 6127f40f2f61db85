package com.yl.frame.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

/**
 * Apart from onCreate, the members do not touch Activity state and could run without the activity
 * being created.
 */
public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. Android fails the activity with
        // SuperNotCalledException if it is skipped, and the base class restores saved state from
        // the Bundle here. The Bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup. Calling findViewById earlier finds
        // nothing because the content is empty.
        setContentView(R.layout.gszhjlcom_yl_frame_ecykbw22_activity_lujqbb1);
    }

    /**
     * Each call builds a new Date from the current time, so the result is independent of every
     * other call.
     */
    Date currentDateSpare() {
        return new Date();
    }

    Date currentDateRange() {
        return new Date();
    }

    /**
     * The method always ends by throwing a RuntimeException whose cause is the checked Exception.
     * When called on the UI thread and left uncaught, this terminates the app.
     */
    void throwWrappedKink() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * The args parameter is never read. Being static, it can be called without an activity
     * instance.
     */
    public static void printSayMuse(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLeap() {
        // Three separate clock reads occur, so the branch chosen reflects the timing between them
        // rather than a single measurement.
        long t0 = System.currentTimeMillis();
        // This is taken only when the wall clock moves backwards, for example through a manual or
        // network time change.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAnchor() {
        return new Date();
    }

    void throwWrappedFlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFrame() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSayHallo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockNotch() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSayHola(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateClock() {
        return new Date();
    }

    Date currentDateFirst() {
        return new Date();
    }

    public static void printSayWave(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailsafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateBurst() {
        return new Date();
    }

    /**
     * The empty loop body means the method does nothing observable.
     */
    void spinNapLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinNestLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGlideLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinMarkLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSlideLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
