/*
 * An Android Activity whose only lifecycle work is showing one layout when it is created. The
 * other members are independent helpers that share no state: clock checks that read
 * System.currentTimeMillis up to three times and print the direction, Date factories, methods that
 * always throw a RuntimeException wrapping a checked Exception, static Hello printers, and empty
 * ten-step loops. onCreate calls none of them.
 */
package com.yl.frame.sample;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. Android throws SuperNotCalledException if an Activity's onCreate
        // skips it, and it restores saved state from savedInstanceState, which is null on a fresh
        // start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. Views from that layout can
        // only be found after this call.
        setContentView(R.layout.gszhjlcom_yl_frame_jvdwdk10_activity_kprcpa0);
    }

    void clockFlowCheck() {
        // The baseline is read once. The equality test below makes a new reading instead of
        // reusing the one from the first test, so with a baseline of 500, readings of 500 then 501
        // print the forward message.
        long startTime = System.currentTimeMillis();

        // Reachable if the wall clock is set back between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        // Returns a new Date holding the current time in milliseconds. A new object is made on
        // every call.
        return new Date();
    }

    void clockDirectionWatch() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockPulseCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamped() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date nowValue() {
        return new Date();
    }

    /**
     * Ignores args and prints Hello. The method is static, so no Activity instance is needed to
     * call it.
     */
    public static void printWelcomeNote(String[] args){
        System.out.println("Hello");
    }

    void clockSequence() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRecall() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            // Always ends in a RuntimeException whose cause is an Exception with the message
            // Failed. There is no normal return path.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFlux() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch turns the checked exception into an unchecked one, which is why the method
            // signature declares nothing.
            throw new RuntimeException(e);
        }
    }

    Date dateMarker() {
        return new Date();
    }

    void clockFlowCheckTwo() {
        // Uses the same three-reading comparison as clockFlowCheck, printing one of three lines.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadingNote(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateLabel() {
        return new Date();
    }

    public static void printPostscript(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockTimingCheck() {
        // The printed line reflects timing, not input, so two calls in a row can differ.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFinalNote(String[] args){
        System.out.println("Hello");
    }

    void spinOnce() {
        // Ten empty iterations with no side effects. It gives no fixed pause.
        for (int i = 0; i < 10; i++) { }
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinExtra() {
        // Same empty ten-step loop as spinOnce.
        for (int i = 0; i < 10; i++) { }
    }

}
