/*
 * An Android activity that shows one layout when it is created and otherwise holds standalone
 * helpers of several shapes. Some helpers always throw an unchecked exception that wraps a checked
 * one. Others return a fresh Date, read the wall clock twice and print how the readings compare,
 * print a greeting, or run an empty counting loop. No fields are kept and no helper calls another,
 * so the helpers can be called in any order and none relies on onCreate having run first.
 */
package com.yl.frame.clockprobe2;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform checks that onCreate reached
        // Activity's own version and fails the launch if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. The id constant is
        // generated into R from the layout file's name, so renaming that file changes this
        // reference.
        setContentView(R.layout.gszhjlcom_yl_frame_nokrwu20_activity_byxbha0);
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and the stack trace
     * shows "Failed" beneath the wrapper.
     */
    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two calls in
     * a row may return equal or different values.
     */
    Date activityDate() {
        return new Date();
    }

    void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and writes "Hello" followed by a line separator to standard output.
     */
    public static void greetActivityUser(String[] args) {
        System.out.println("Hello");
    }

    void propagateActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    void nestActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapActivityChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapActivityCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwActivityCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date activityTimestamp() {
        return new Date();
    }

    /**
     * The first reading is held in start, but each branch test reads the clock again, so the "<"
     * and "==" checks compare start against two separate later readings. For example, if start is
     * 1000, the first recheck gives 1000 and the second gives 1001, then neither test matches and
     * the forward message is printed.
     */
    void checkActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowActivityCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date activityDateValue() {
        return new Date();
    }

    void raiseActivityCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date activityDateSource() {
        return new Date();
    }

    Date activityDateProvider() {
        return new Date();
    }

    void traceActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceActivityFlow() {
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
     * The loop body is empty, so the only effect is counting i from 0 to 9. Nothing is returned or
     * stored.
     */
    void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
