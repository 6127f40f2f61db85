/*
 * An Android Activity whose only lifecycle hook shows a layout when the screen is created. Every
 * other method is a standalone helper that reads no fields and never calls another method or the
 * Activity. These helpers print a fixed greeting, return a Date for the current instant, compare
 * successive clock readings and print which outcome they saw, wrap a checked exception in an
 * unchecked one, or run an empty ten-step loop. None of them is reached from onCreate, so call
 * order matters only for onCreate itself, which the framework invokes.
 */
package com.yl.frame.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Called by the framework when the Activity is created. savedInstanceState holds state from an
     * earlier instance or is null on a first launch, and here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws SuperNotCalledException when an
        // onCreate override skips it, and its base setup is needed before a content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated R constant and makes it the window
        // content. Renaming or deleting that layout resource breaks compilation at this line.
        setContentView(R.layout.gszhjlcom_yl_frame_ecykbw22_activity_lujqbb1);
    }

    /**
     * Returns a new Date on every call, so callers may modify the result without affecting later
     * calls.
     */
    Date currentDateSpare() {
        return new Date();
    }

    Date currentDateRange() {
        return new Date();
    }

    /**
     * Never completes normally: the thrown Exception is caught right away and rethrown inside a
     * RuntimeException, so the caller sees an unchecked exception whose cause carries the "Failed"
     * message.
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
     * Static and independent of any Activity instance; the args array is ignored, so null is
     * accepted and the output is always a single "Hello" line.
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

    /**
     * Takes t0 and then compares it against new readings rather than against one stored value.
     * Each test calls currentTimeMillis again, so the equality test can see a different time from
     * the one the less-than test saw.
     */
    void checkClockLeap() {
        long t0 = System.currentTimeMillis();
        // Only reachable if the second reading is earlier than t0, which happens when the wall
        // clock is set back between the two calls.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Printed when the third reading still equals t0, meaning all three readings fell
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held. With t0 = 500, a second reading of 500 fails the
            // less-than test, and a third reading of 501 fails the equality test, landing here.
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
     * Ten empty iterations (i = 0 through 9) with no result, no side effect and no shared state.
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
    /**
     * Static printer that ignores its argument and writes "Hello" plus a line separator to
     * System.out.
     */
    public static void sayHelloPlain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same three-reading comparison, with the start value in r1. If r1 = 2000 and the next reading
     * is 1990, the first test succeeds, the time-travel line prints, and no third reading is
     * taken.
     */
    void checkClockOrder() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockFlow() {
        long observationStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < observationStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observationStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStill() {
        long q1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == q1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call yields a separate Date holding the time of that call, to the millisecond.
     */
    Date nowDate() {
        return new Date();
    }
    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The RuntimeException keeps the checked Exception as its cause, so a stack trace shows both
     * and getCause().getMessage() returns "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * A new Date per call; holding the result does not freeze later calls, which read the clock
     * again.
     */
    Date createDate() {
        return new Date();
    }
    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Start value held in s1. The equality branch prints only if the clock has not advanced since
     * s1 by the time of the third reading.
     */
    void clockCheck() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs exactly ten iterations and returns nothing; the counter is local, so calls from several
     * threads share no state.
     */
    void loopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopIota() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopLambda() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopNu() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other counting loops, this leaves no trace and returns once i reaches 10.
     */
    void loopMu() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
