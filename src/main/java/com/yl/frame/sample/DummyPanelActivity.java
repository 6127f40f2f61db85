/*
 * An Android screen that restores the base Activity state and inflates one layout resource when it
 * is created. The class has no fields, so its methods share no state with each other or with the
 * lifecycle. The other methods are independent helpers of five kinds: clock checks that print one
 * of three messages, empty ten-step loops, methods that return a fresh Date, methods that throw a
 * wrapped exception on every call, and static methods that print "Hello". None of them is reached
 * from onCreate, and none needs to be called in any order.
 */
package com.yl.frame.sample;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class DummyPanelActivity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state.
     */
    void skipTicks() { for (int i = 0; i < 10; i++) {} }

    /**
     * Reads the wall clock three times: once into checkpoint, then once more for each condition.
     * With checkpoint 1000, reads of 1000 then 1000 print "stood still", and reads of 1000 then
     * 1001 fall to the last branch. A first read below 1000 can only happen if the system clock is
     * set back between the calls.
     */
    void compareTimeOne() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallTicks() { for (int i = 0; i < 10; i++) {} }

    void compareTimeFour() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeTwo() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Date holding the current time in milliseconds, so a caller can
     * change its copy without affecting anyone else's.
     */
    Date getDateFour() { return new Date(); }

    void compareTimeFive() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateOne() { return new Date(); }

    void waitTicks() { for (int i = 0; i < 10; i++) {} }

    Date getDateThree() { return new Date(); }

    void compareTimeSix() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void holdTicks() { for (int i = 0; i < 10; i++) {} }

    void pauseTicks() { for (int i = 0; i < 10; i++) {} }

    void idleTicks() { for (int i = 0; i < 10; i++) {} }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
     * clause. Every call ends with a RuntimeException whose getCause() is the "Failed" exception.
     */
    void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepTicks() { for (int i = 0; i < 10; i++) {} }

    void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void yieldTicks() { for (int i = 0; i < 10; i++) {} }

    /**
     * The second test takes its own new clock reading rather than reusing the first, so a slow or
     * adjusted clock can fail both tests and print the last message.
     */
    void compareTimeThree() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints "Hello" and a line break to standard output. It has the signature of
     * main but not the name, so the JVM will not start a program from it.
     */
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

    Date getDateTwo() { return new Date(); }

    Date getDateFive() { return new Date(); }

    public static void printHelloOne(String[] args) { System.out.println("Hello"); }

    /**
     * super.onCreate must run first, because Activity requires the superclass call and the
     * framework throws SuperNotCalledException without it. setContentView then inflates the layout
     * so its views exist before the later lifecycle callbacks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gszhjlcom_yl_frame_jvdwdk10_activity_lzrikc2);
    }

    public static void printHelloThree(String[] args) { System.out.println("Hello"); }

    public static void printHelloFour(String[] args) { System.out.println("Hello"); }

    void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try body always throws, so the catch block runs on every call and the method never
     * returns normally.
     */
    void throwSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on every call, with no caching between calls.
     */
    Date getDateSix() { return new Date(); }
}
