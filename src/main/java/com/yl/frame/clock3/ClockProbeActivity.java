/*
 * Shows an Android screen whose whole setup is inflating one layout in onCreate. The same class
 * also holds standalone routines that print "Hello", return new Date objects, compare
 * System.currentTimeMillis() readings, wrap a checked Exception in a RuntimeException, or run
 * empty ten-step loops. No fields are declared and no routine calls another or touches the
 * inflated views, so apart from the framework-driven onCreate none of them depends on lifecycle
 * order.
 */
package com.yl.frame.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {
    /**
     * The system calls this when it creates the activity; savedInstanceState is null on a first
     * launch and carries earlier saved state on a re-creation. super.onCreate must run first:
     * Activity records that it was called and the framework throws if a subclass skips it.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout ids are generated at build time from the layout resource files, so renaming or
        // deleting this layout breaks compilation here. Views from it can only be looked up after
        // this call.
        setContentView(R.layout.gszhjlcom_yl_frame_paxmcd3_activity_ssywtd3);
    }

    /**
     * Static, so it runs without an activity instance; the args parameter is ignored, and null or
     * empty input gives the same "Hello" output.
     */
    public static void printHostGreeting(final String[] args) {

        final String greeting1 = "Hello";
        System.out.println(greeting1);
    }

    /**
     * Each call builds a separate Date whose getTime() equals the currentTimeMillis value at
     * construction, for example 1000 if the clock reads 1000 at that moment.
     */
    Date createHostTimestamp() {
        final Date date1 = new Date();
        return date1;
    }

    /**
     * The stored value is the first of up to three clock samples; the < and == tests each read the
     * clock again rather than reusing one second reading. Samples 500, 501 fail the first test and
     * the third decides the rest.
     */
    void verifyHostClock() {

        final long currentTimeMillis1 = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock between reads makes this branch run.
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHostBanner(final String[] args) {

        final String greeting2 = "Hello";
        System.out.println(greeting2);
    }

    public static void printHostNotice(final String[] args) {

        final String greeting3 = "Hello";
        System.out.println(greeting3);
    }

    void verifyHostClockOrder() {

        final long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void verifyHostClockStep() {

        final long currentTimeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHostLine(final String[] args) {

        final String greeting4 = "Hello";
        System.out.println(greeting4);
    }

    Date createHostStamp() {
        final Date date2 = new Date();
        return date2;
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is a checked Exception with
     * message "Failed", so code after a call to it in the same block is never reached.
     */
    void raiseHostFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The wrap lets the method omit a throws clause while still exposing the original
            // exception through getCause().
            throw new RuntimeException(e);
        }
    }

    void verifyHostClockSync() {

        final long currentTimeMillis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void verifyHostClockWindow() {

        final long currentTimeMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHostFooter(final String[] args) {

        final String greeting5 = "Hello";
        System.out.println(greeting5);
    }

    Date createHostMarker() {
        final Date date3 = new Date();
        return date3;
    }

    public static void printHostTitle(final String[] args) {

        final String greeting6 = "Hello";
        System.out.println(greeting6);
    }

    Date createHostCheckpoint() {
        final Date date4 = new Date();
        return date4;
    }

    void verifyHostClockDelta() {

        final long currentTimeMillis6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHostSeparator(final String[] args) {

        final String greeting7 = "Hello";
        System.out.println(greeting7);
    }

    public static void printHostStatus(final String[] args) {

        final String greeting8 = "Hello";
        System.out.println(greeting8);
    }

    /**
     * Prints exactly one of the three messages per call, chosen by comparing the stored reading
     * with fresh readings taken in the conditions.
     */
    void verifyHostClockRate() {

        final long currentTimeMillis7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseHostError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHostAbort() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createHostSnapshot() {
        final Date date5 = new Date();
        return date5;
    }

    /**
     * A new Date per call; two calls in a row need not be later or equal, since wall-clock time
     * can be adjusted between them.
     */
    Date createHostBaseline() {
        final Date date6 = new Date();
        return date6;
    }

    void raiseHostFatal() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHostFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body and no effect outside the loop.
     */
    void pauseHostOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseHostTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseHostThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseHostFour() {
        for (int i = 0; i < 10; i++) { }
    }

}
