/*
 * Runs as an Android Activity whose only lifecycle work is inflating one layout in onCreate. Every
 * other method is independent: it reads no fields and calls nothing else in the class. They come
 * in five kinds repeated under many names: wall-clock checks that print one of three messages,
 * getters returning a fresh Date, methods that throw an unchecked wrapper around a checked
 * Exception, static printers of "Hello", and empty ten-step loops. None keeps state between calls,
 * so they may run in any order and any number of times.
 */
package com.yl.frame.filler;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Android framework throws if a subclass skips
        // it and the window must be set up before content is attached.
        super.onCreate(savedInstanceState);
        // Inflating this layout replaces any earlier content view, and nothing in this class later
        // looks up views from it.
        setContentView(R.layout.gszhjlcom_yl_frame_ssrkce4_activity_cioeka0);
    }

    /**
     * Takes a baseline reading of the wall clock, then reads the clock again inside each
     * comparison, so the two branch tests may see different instants.
     */
    void inspectClockFlow() {

        long start = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set backward, so this
        // branch runs if the clock is moved back between the baseline read and this one.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            // Reached when the third read lands in the same millisecond as the baseline, for
            // example start 1000 and this read 1000.
            System.out.println("Time stood still!");

        } else {

            // Also reached when the second read equalled start but the third read has moved on:
            // start 1000, the first test reads 1000 (not less), the second reads 1001 (not equal),
            // and this line prints.
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * args is never read, so a null or empty array works; println appends the platform line
     * separator after "Hello".
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the three-way clock check with its own baseline taken at entry; no value carries
     * over from earlier calls.
     */
    void monitorClockFlow() {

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
     * Each call allocates a new mutable Date set to the current wall-clock time in milliseconds,
     * so a caller may modify it without affecting anyone else.
     */
    Date takeDate()
    {
        return new Date();
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    void scanClockFlow() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    void watchClockFlow() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void gaugeClockFlow() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void tallyClockOrder() {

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
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". Wrapping it means no throws clause is needed, and callers reach the original
     * through getCause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString, giving "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    void reviewClockFlow() {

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
     * Two calls in the same millisecond return equal but distinct Date objects.
     */
    Date stampClock()
    {
        return new Date();
    }

    Date issueClockStamp()
    {
        return new Date();
    }

    /**
     * Throws unconditionally, just like wrapFailure, so a caller that wants to continue must catch
     * RuntimeException.
     */
    void escalateWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    void auditClockFlow() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void tallyClockFlow() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void countClockFlow() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    void stallWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i counts from 0 to 9 with an empty body; no field or output changes, and the method returns
     * normally.
     */
    void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Also ten empty iterations, with i confined to the loop, so repeated calls share nothing.
     */
    void hangTicks() {
        for (int i = 0; i < 10; i++) {}
    }

}
