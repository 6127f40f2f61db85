/*
 * Defines an Android screen that, when created, runs the base Activity setup and then shows the
 * layout named in R.layout. It also carries helpers that share no state and are not called from
 * onCreate: static "Hello" printers, methods that return a new current-time Date, methods that
 * always throw a RuntimeException wrapping a "Failed" Exception, two clock-comparison printers,
 * and empty ten-step loops.
 */
package com.yl.frame.demo;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class SecondActivity extends Activity{
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before any other setup; Android requires the base onCreate and restores saved
        // state from bundle, which is null on first launch.
        super.onCreate(bundle);
        // Sets this Activity's view from the layout resource; views can be found only after this
        // call.
        setContentView(R.layout.gszhjlcom_yl_frame_caertj9_activity_vdmvqd3);
    }

    /**
     * Static and ignores args, so it prints "Hello" whatever array or null is passed.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of this call, not the Activity's creation time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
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

    Date getCreationDate() {
        return new Date();
    }

    /**
     * Always throws; the wrapper's cause is the Exception with message "Failed", and its own
     * message is "java.lang.Exception: Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Takes a reading, then reads the clock again in each condition, so one call may read it up to
     * three times before printing.
     */
    void compareClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRuntimeDate() {
        return new Date();
    }

    Date getUtcDate() {
        return new Date();
    }

    /**
     * Despite the name, returns the current time as a new Date, not a duration.
     */
    Date getElapsedDate() {
        return new Date();
    }

    /**
     * Same logic as compareClockOrder, with its own local reading.
     */
    void compareClockOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is stored or returned.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-step empty loop as the other spin methods.
     */
    void spinTenTimesTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
