package com.yl.frame.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other members do not
 * touch the view.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity raises an exception if onCreate does not
        // call through to it.
        super.onCreate(savedInstanceState);

        // The layout is set after super.onCreate so the window already exists; the view is
        // inflated on every creation, including recreation after a configuration change.
        setContentView(R.layout.gszhjlcom_yl_frame_uzhulm12_activity_rnryba0);

    }

    /**
     * Static and ignores args; it always prints "Hello".
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" Exception. If this is
     * called from a lifecycle method, it propagates out of that method.
     */
    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date with the current time, not the moment the activity was
     * created.
     */
    Date startDate() {
        return new Date();
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    Date launchDate() {
        return new Date();
    }

    /**
     * Calls currentTimeMillis() three separate times, so the "<" and "==" branches compare against
     * different readings. Only a backward wall-clock adjustment reaches the first message.
     */
    void checkClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetScreen(String[] args) {
        System.out.println("Hello");
    }

    Date screenDate() {
        return new Date();
    }

    Date creationDate() {
        return new Date();
    }

    void throwLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date resumeDate() {
        return new Date();
    }

    void throwPauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwStopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date pauseDate() {
        return new Date();
    }

    Date stopDate() {
        return new Date();
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses do-while, so the body runs at least once; starting at 0, it still stops after 10
     * increments.
     */
    void spinWait() {
        int spin = 0;
        do {
            spin++;
        } while (spin < 10);
    }

    void idleWait() {
        int idle = 0;
        do {
            idle++;
        } while (idle < 10);
    }

    void pauseWait() {
        int pause = 0;
        do {
            pause++;
        } while (pause < 10);
    }

    void busyWait() {
        int busy = 0;
        do {
            busy++;
        } while (busy < 10);
    }

    void idleLoop() {
        int idle = 0;
        do {
            idle++;
        } while (idle < 10);
    }

    void waitCycle() {
        int cycle = 0;
        do {
            cycle++;
        } while (cycle < 10);
    }

    void holdLoop() {
        int loop = 0;
        do {
            loop++;
        } while (loop < 10);
    }
}
