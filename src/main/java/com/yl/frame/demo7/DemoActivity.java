/*
 * Shows an Android screen built from one layout resource and carries helper methods that share no
 * fields and never call one another. They come in five kinds: clock checks that compare
 * System.currentTimeMillis readings and print one of three messages, failure methods that always
 * throw, static printers of "Hello", factories of a current-time Date, and empty ten-step loops.
 * onCreate is the Android lifecycle entry point, and the rest run only when some caller invokes
 * them.
 */
package com.yl.frame.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips the superclass
        // call, so it stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content of this Activity's window.
        setContentView(R.layout.gszhjlcom_yl_frame_zmedcs18_activity_mrnmea0);
    }

    void auditClockOffset() {
        // There is one baseline reading, then one fresh reading per condition, so each branch
        // compares a different sample. With start 1000, a re-read of 1000 fails the less-than
        // test, a second re-read of 1001 fails the equality test, and the last message prints.
        long start = System.currentTimeMillis();
        // Only a wall clock set back between reads can make a later reading smaller.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading falls in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTickContinuity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            // The checked Exception is caught by its own try, so the block never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping as unchecked frees callers from a throws clause, and the original, with
            // message "Failed", is kept as getCause().
            throw new RuntimeException(e);
        }
    }

    void verifyClockDrift() {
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
     * Static and ignores args, so it needs no instance and behaves the same for any array, even
     * null.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date newTimestamp() {

        // Returns a new mutable Date per call, holding the time of construction.
        return new java.util.Date();

    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkMonotonicClock() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which time synchronisation or a user can
        // change, so readings here need not increase.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSystemClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new java.util.Date();
    }

    void compareSystemTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new java.util.Date();
    }

    void auditTickOrder() {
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

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call; the method has no normal return.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPublic(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPrivate(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // Two calls within one millisecond return distinct Date objects that compare equal.
        return new java.util.Date();
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new java.util.Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void busyWait() {
        // Ten empty passes, i from 0 to 9; no state is read or changed.
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
