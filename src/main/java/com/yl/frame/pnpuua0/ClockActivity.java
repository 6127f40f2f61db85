/*
 * Android activity that shows one layout when created and also holds standalone helpers that never
 * touch that layout. The clock checks read System.currentTimeMillis several times and print which
 * way time appeared to move. Other helpers wrap a checked exception in an unchecked one, return
 * Date objects, print a greeting or run empty counting loops. onCreate calls none of the helpers,
 * and there are no fields, so the helpers share no state and can be called in any order.
 */
package com.yl.frame.pnpuua0;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; an onCreate override that omits it fails at
        // runtime with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; views in that layout
        // can be looked up only after this line has run.
        setContentView(R.layout.gszhjlcom_yl_frame_pnpuua0_activity_snmlyc2);
    }

    void auditClock() {
        // The clock is read three times: here, in the less-than test and again in the equality
        // test, so the two tests compare oldMillis against different samples. For oldMillis 1000,
        // a second read of 1000 fails the first test and a third read of 1001 fails the second, so
        // the last branch prints even though one comparison saw no change.
        long oldMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read is smaller only when the system
        // clock was set back between the reads.
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The names array is never read, so null, empty and filled arrays all print the same single
     * line.
     */
    public static void greetUser(String[] names) { System.out.println("Hello"); }
    /**
     * Each call creates a new mutable Date holding the time of the call to the millisecond, so a
     * caller can change it without affecting other callers.
     */
    Date currentDate() { return new Date(); }

    void checkClock() {
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGuest(String[] names) { System.out.println("Hello"); }

    void measureClock() {
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause. Every call therefore ends in an unchecked throw whose cause message is "Failed", and
     * callers need no throws clause.
     */
    void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() { return new Date(); }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetVisitors(String[] names) { System.out.println("Hello"); }
    public static void greetGuests(String[] names) { System.out.println("Hello"); }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() { return new Date(); }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleTime() {
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date endDate() { return new Date(); }

    void pollLoop() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written,
        // and the thread is not put to sleep.
        for (int i = 0; i < 10; i++) {}
    }

    void spinActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
