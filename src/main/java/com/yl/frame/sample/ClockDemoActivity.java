/*
 * An Android activity that shows one layout resource when the system creates it. onCreate calls
 * none of the other methods, and they use no activity state. They compare wall-clock readings and
 * print a direction message, print Hello, return a new Date, wrap a thrown checked exception in a
 * RuntimeException, or run empty ten-step loops.
 */
package com.yl.frame.sample;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if an activity's onCreate does not call through to the
        // superclass. The saved state bundle is passed on unchanged and may be null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy; views from it
        // can be looked up only after this call.
        setContentView(R.layout.gszhjlcom_yl_frame_jvdwdk10_activity_dkyzbd3);
    }

    void rethrowFailure() {
        try {
            // Always thrown and always caught just below, so every call ends in an unchecked
            // exception.
            throw new Exception("Failed");
        } catch (Exception x) {
            // Wrapping lets the method skip a throws clause; the checked exception is kept as the
            // cause.
            throw new RuntimeException(x);
        }
    }

    Date getCurrentDate() {
        // Gives a fresh Date each call, stamped with the time it was built.
        return new Date();
    }

    void checkClockDirection() {
        // The first reading is kept; each later test calls the clock again, so the tests can see
        // different values.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // On Android, System.out output is written to the device log, not to the screen.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void sampleClockOnce() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockProgress() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        // Static, so it can be called without an activity instance; args is ignored.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void printClockOrder() {
        // Same pattern again: a stored start, then separate readings for the less-than and
        // equality tests.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void testClockMonotonic() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void noteClockMovement() {
        // The value is a wall-clock time, not a monotonic one, so a clock change made between
        // readings is what reaches the first branch.
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void detectClockSkew() {
        // These readings can change if the device clock is adjusted; a backward change prints Time
        // travelling.
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date makeDateStamp() {
        // Each call gives a new Date with its own millisecond value.
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void traceClockTicks() {
        // Three readings in total: one stored here and at most two more in the conditions.
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        // Prints Hello regardless of args, including null.
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // Ten passes with an empty body; i is local and discarded at return.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnTenCycles() {
        // Same empty ten-step loop; no fields or views are touched.
        for (int i = 0; i < 10; i++) {
        }
    }

}
