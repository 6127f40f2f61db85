/*
 * Shows one layout when Android creates the activity, and otherwise holds small helpers. Some
 * return the current time as a new Date. Some print how fresh System.currentTimeMillis readings
 * compare. Others throw a RuntimeException wrapping a checked Exception, print a fixed greeting,
 * or run an empty ten-step loop. The class keeps no fields, so no helper reads state left by
 * another, and they can be called in any order. onCreate calls none of them, and none calls
 * another.
 */
package com.yl.frame.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android throws SuperNotCalledException when an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, so any view lookups by id need to
        // come after this line.
        setContentView(R.layout.gszhjlcom_yl_frame_zbmthf5_activity_nmoevd3);
    }
    /**
     * Allocates a fresh Date from the wall clock on each call, so results differ between calls and
     * a caller may mutate its copy without touching any other caller's.
     */
    Date currentActivityDate() {
        return new Date();
    }

    /**
     * Same as currentActivityDate, and likewise timestampActivity and the Date getters further
     * down.
     */
    Date latestActivityDate() {
        return new Date();
    }

    Date timestampActivity() {
        return new Date();
    }

    /**
     * Takes one baseline reading, then each condition reads the clock again, so the equality test
     * compares a later reading than the less-than test does. With baseline 1000, a first recheck
     * of 1000 and a second of 1001, neither test matches and the forward message prints. The
     * travelling message needs the wall clock to be set back between reads.
     */
    void checkActivityClock() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkActivityClock, with its own baseline, and so are the other Clock
     * methods.
     */
    void verifyActivityClock() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareActivityClock() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleActivityDate() {
        return new Date();
    }

    Date peekActivityDate() {
        return new Date();
    }

    Date stampActivityDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    Date nowActivityDate() {
        return new Date();
    }

    void probeActivityClock() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureActivityClock() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditActivityClock() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectActivityClock() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked. Its
     * getCause() holds the original, whose message is Failed, so callers need no throws clause.
     */
    void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same behaviour as throwActivityFault, as are the next three fault methods.
     */
    void wrapActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void rethrowActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void propagateActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void crashActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static and never reads args, so null is accepted; prints Hello and a line separator to
     * standard output, as do the four after it.
     */
    public static void printLayoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLayoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showLayoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayLayoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeLayoutHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, printing nothing and changing no state; the four
     * loops after it do the same.
     */
    void spinActivity() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseActivity() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void burnActivity() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleActivity() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void waitActivity() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
