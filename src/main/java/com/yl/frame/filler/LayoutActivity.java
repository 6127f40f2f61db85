/*
 * Android Activity whose only lifecycle work is inflating one layout resource when it is created.
 * Its other methods touch no activity state and share no fields. They are standalone helpers that
 * return a new Date, throw a wrapped "Failed" exception, print "Hello", compare two clock readings
 * and print the result, or count through an empty loop. Any of them can be called at any point
 * after construction, with no required order.
 */
package com.yl.frame.filler;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before the layout is set. Android throws
        // SuperNotCalledException if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The id is a constant in the generated R class, so renaming or removing that layout file
        // breaks compilation here.
        setContentView(R.layout.gszhjlcom_yl_frame_ssrkce4_activity_asibbb1);
    }

    /**
     * Static and independent of any activity instance; args is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        // The checked Exception becomes the cause, so a stack trace shows both the
        // RuntimeException and the "Failed" Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockFlow() {
        // Reads the clock once, then compares it with two further reads. Example: startClock 5000,
        // then reads of 4998 print "Time travelling" after a backward clock adjustment.
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        // A new object on every call. Two calls in the same millisecond give equal but distinct
        // Date instances.
        return new Date();
    }

    Date freshTimestamp() {
        return new Date();
    }

    void raiseError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    void failWithWrap() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    void monitorClock() {
        // Same pattern as checkClockFlow. The equality branch needs the third read, not the
        // second, to match startClock.
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayStamp() {
        return new Date();
    }

    void trackTimeChange() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date clockDate() {
        return new Date();
    }

    void verifyTimeTick() {
        // If beforeTick is 2000, the second read is 2001 and the third is 2000 (clock set back),
        // the first test fails and the equality branch prints "stood still".
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date providedDate() {
        return new Date();
    }

    void compareTimeFlow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitBriefly() {
        // Ten empty iterations with no side effect; the method returns nothing and changes no
        // field.
        for (int i = 0; i < 10; i++) {}
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTen() {
        // Same empty ten-step loop as the methods above it.
        for (int i = 0; i < 10; i++) {}
    }
}
