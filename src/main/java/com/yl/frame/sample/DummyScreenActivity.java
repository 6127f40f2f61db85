/*
 * An Activity whose only lifecycle work is onCreate, which restores base state and then inflates
 * one layout resource. It declares no fields, so the remaining methods are standalone and share
 * nothing. They print the result of a clock comparison, run empty ten-step loops, return new Date
 * objects, throw a wrapped exception every time, or, in the static ones, print "Hello".
 */
package com.yl.frame.sample;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class DummyScreenActivity extends Activity {

    /**
     * Compares two later wall-clock reads against now, and each comparison makes its own call. For
     * example, now 500 with reads 500 and 500 prints "stood still", while reads 500 and 501 print
     * "moving forward".
     */
    void compareSystemTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date getCurrentDate() { return new Date(); }

    void idleTicks() { for (int i = 0; i < 10; i++) {} }

    void sleepTicks() { for (int i = 0; i < 10; i++) {} }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    void stallTicks() { for (int i = 0; i < 10; i++) {} }

    /**
     * Turns the checked "Failed" Exception into an unchecked one, so the caller gets a
     * RuntimeException with that exception as its cause.
     */
    void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void pauseTicks() { for (int i = 0; i < 10; i++) {} }

    void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Static, so it can be called without an instance. The args array is never read, so null is
     * accepted.
     */
    public static void printHi(String[] args) { System.out.println("Hello"); }

    Date getNowDate() { return new Date(); }

    void delayTicks() { for (int i = 0; i < 10; i++) {} }

    void waitTicks() { for (int i = 0; i < 10; i++) {} }

    Date getTimeDate() { return new Date(); }

    void holdTicks() { for (int i = 0; i < 10; i++) {} }

    void skipTicks() { for (int i = 0; i < 10; i++) {} }

    Date getTodayDate() { return new Date(); }

    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }

    void yieldTicks() { for (int i = 0; i < 10; i++) {} }

    void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getSpareDate() { return new Date(); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    Date getRecordDate() { return new Date(); }

    Date getDateStamp() { return new Date(); }

    Date getInstantDate() { return new Date(); }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    Date getClockDate() { return new Date(); }

    void throwFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFifthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The superclass call restores saved state and must come before setContentView, and Android
     * requires it. savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gszhjlcom_yl_frame_jvdwdk10_activity_lxlzyb1);
    }

    /**
     * Throws on every call; a caller must catch RuntimeException or let it unwind.
     */
    void throwSixthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
