/*
 * Defines an Android screen that, on creation, runs the base Activity setup and then shows the
 * layout resource named in R.layout. Around that, it carries helpers with no shared state: static
 * methods that print "Hello", methods that return a new current-time Date, methods that always
 * throw a RuntimeException wrapping a checked "Failed" Exception, clock-comparison methods that
 * print one of three messages, and empty ten-step loops. None of the helpers is called from
 * onCreate.
 */
package com.yl.frame.demo;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class FirstActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // The base onCreate must run first; Android throws a SuperNotCalledException if an
        // Activity skips it, and it restores state from bundle, which is null on a fresh start.
        super.onCreate(bundle);
        // Inflates the layout and makes it this Activity's view, so view lookups work only after
        // this line.
        setContentView(R.layout.gszhjlcom_yl_frame_caertj9_activity_uuqspa0);
    }

    /**
     * Takes one reading and compares fresh reads against it, printing exactly one of three
     * messages.
     */
    void compareClockOrderOne() {
        long before = System.currentTimeMillis();
        // A later read below before means the system clock was moved back between calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of the Activity instance; args is never read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, not the moment the Activity was created.
     */
    Date getCreationDate() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    /**
     * Same comparison as compareClockOrderOne, with its own local reading.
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

    Date getTodayDate() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void compareClockOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date getRuntimeDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws an unchecked RuntimeException whose cause is the Exception with message
     * "Failed".
     */
    void throwWrappedFailure() {
        try {
            // Caught right away by the handler below so the checked type never leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original stack trace as the cause.
            throw new RuntimeException(e);
        }
    }

    void compareClockOrderFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate Date, so the object can be changed without affecting other
     * callers.
     */
    Date getSystemDate() {
        return new Date();
    }

    void compareClockOrderFive() {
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
     * Counts i from 0 to 9 with an empty body and leaves no state behind.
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

    /**
     * Same empty loop as the others; changing 10 only changes the iteration count.
     */
    void spinTenTimesNine() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
