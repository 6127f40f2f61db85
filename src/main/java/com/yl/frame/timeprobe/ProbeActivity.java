/*
 * Shows an Android screen whose only lifecycle work is inflating a fixed layout in onCreate. The
 * remaining methods are self-contained helpers that take no part in that lifecycle and touch no
 * Activity state. No fields are declared and no helper calls another, so no call order is needed.
 * Date helpers return a new Date on each call, and clock checks compare one saved
 * System.currentTimeMillis reading against later ones and print the outcome. Failure helpers
 * rethrow a checked Exception as a RuntimeException, and the static printers write Hello to
 * standard output.
 */
package com.yl.frame.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the Activity sets up its views;
        // skipping it makes the framework throw. The saved bundle, which is null on a first
        // launch, is passed on unchanged, and this method reads nothing from it.
        super.onCreate(savedInstanceState);
        // Use the gszhjlcom_yl_frame_yhesqt19_activity_dtxvva0 layout
        setContentView(R.layout.gszhjlcom_yl_frame_yhesqt19_activity_dtxvva0);
    }

    /**
     * If this is called on the UI thread and the exception is not caught, the RuntimeException
     * ends the app process. The wrapped Exception then appears as the cause in the crash trace.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond. Callers may keep or change it without
     * affecting later calls.
     */
    Date nowDateValue() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * On Android, System.out is routed to the system log under the System.out tag rather than to
     * the screen, so this Hello appears only in logcat.
     */
    public static void printHelloMessageAll(final String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeProgress() {
        // Baseline reading of wall-clock milliseconds. The branch tests below each take their own
        // new reading.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if system time was moved back between the baseline and this reading, for
        // example by a manual or network time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second re-read equals the baseline. Readings have millisecond
            // resolution, so calls that finish within one millisecond land here.
            System.out.println("Time stood still!");
        } else {
            // Printed once the latest reading exceeds the baseline, for example a baseline of 5000
            // and a re-read of 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockStillnessCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(final String[] args) {
        System.out.println("Hello");
    }

    void assessClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(final String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another Date factory; each call yields its own instance with the time of the call.
     */
    Date nowDateTime() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as verifyTimeProgress. Nothing is stored, so the outcome is visible
     * only in the printed line.
     */
    void timeDirectionCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeNowDate() {
        return new Date();
    }

    void clockDriftCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked Exception cannot escape unwrapped because the catch converts it
     * before leaving the method.
     */
    void forwardRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockMonotonicCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetEveryone(final String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    void forceRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, with i running from 0 to 9 and an empty body.
     */
    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Static, so it runs without an Activity having been created; each call logs one Hello line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Uses currentTime as the baseline and otherwise matches the earlier clock checks, including
     * the fresh reading taken in each branch test.
     */
    void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSequence() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStep() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTrend() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other checks, this relies on wall-clock time, so a change to system time between
     * readings can select the first branch.
     */
    void checkClockSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockPhase() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockRate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts from 1 to 10 with the upper bound 11 excluded, giving ten passes, the same as the
     * 0-to-9 loops above.
     */
    void idleTenTimes() {
        for (int i = 1; i < 11; i++) {

        }
    }
    void spinTenTimes() {
        for (int i = 1; i < 11; i++) {

        }
    }
    void countTenTimes() {
        for (int i = 1; i < 11; i++) {

        }
    }
    void loopTenTimes() {
        for (int i = 1; i < 11; i++) {

        }
    }
    void waitTenTimes() {
        for (int i = 1; i < 11; i++) {

        }
    }
    void pollTenTimes() {
        for (int i = 1; i < 11; i++) {

        }
    }
    /**
     * Returns a new Date captured at call time; no value is cached between calls.
     */
    Date currentMoment() {
        return new Date();
    }
    Date snapshotDate() {
        return new Date();
    }
    /**
     * The try block throws unconditionally, so control always reaches the catch and leaves through
     * the RuntimeException.
     */
    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Final wrapping helper. The text Failed reaches callers through getCause().getMessage(),
     * because the wrapper's own message is the cause's toString().
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
