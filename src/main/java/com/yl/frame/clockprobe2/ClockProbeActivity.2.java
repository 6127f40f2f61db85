package com.yl.frame.clockprobe2;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

/**
 * The activity sets its layout once in onCreate; the other methods are not called from here.
 */
public class ClockProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run before setContentView, because Activity requires super.onCreate
        // to be called.
        super.onCreate(savedInstanceState);
        // Setting the layout after the superclass call gives the window its content before the
        // activity is shown.
        setContentView(R.layout.gszhjlcom_yl_frame_nokrwu20_activity_yazbqc2);
    }

    /**
     * Each call returns a separate Date built at call time, so callers can change the result
     * without affecting each other.
     */
    Date dateMark() {
        return new Date();
    }

    Date dateAnchor() {
        return new Date();
    }

    Date dateStored() {
        return new Date();
    }

    /**
     * This runs on whichever thread calls it and prints one line; it touches no views.
     */
    void checkClockVariance() {
        long firstClockProbe = System.currentTimeMillis();
        // Clock reads are wall-clock time, so a time-setting change on the device can make this
        // branch true.
        if (System.currentTimeMillis() < firstClockProbe) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstClockProbe) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSweep() {
        long firstClockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockProbe) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstClockProbe) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long firstClockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockProbe) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstClockProbe) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStride() {
        long firstClockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockProbe) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstClockProbe) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateBeacon() {
        return new Date();
    }

    Date dateRecent() {
        return new Date();
    }

    /**
     * Despite its name, this prints the same "Hello" line as the other print methods and ignores
     * its argument.
     */
    public static void printGoodbye(String[] strings) {
        System.out.println("Hello");
    }

    public static void printWave(String[] strings) {
        System.out.println("Hello");
    }

    Date dateLatest() {
        return new Date();
    }

    /**
     * Calling this always ends the caller's flow with RuntimeException unless the caller catches
     * it.
     */
    void throwWrappedCrush() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception crushError) {
            throw new RuntimeException(crushError);
        }
    }

    void checkClockPulse() {
        long firstClockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockProbe) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstClockProbe) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop takes ten passes with an empty body, so it does no work.
     */
    void pauseCycleO() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseCycleP() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseCycleQ() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printHurrah(String[] strings) {
        System.out.println("Hello");
    }

    public static void printReady(String[] strings) {
        System.out.println("Hello");
    }

    public static void printCheer(String[] strings) {
        System.out.println("Hello");
    }

    void throwWrappedSplit() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception splitError) {
            throw new RuntimeException(splitError);
        }
    }

    public static void printGreet(String[] strings) {
        System.out.println("Hello");
    }

    void pauseCycleR() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void throwWrappedRip() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ripError) {
            throw new RuntimeException(ripError);
        }
    }

    void pauseCycleS() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void throwWrappedRupture() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ruptureError) {
            throw new RuntimeException(ruptureError);
        }
    }

    void throwWrappedCrater() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception craterError) {
            throw new RuntimeException(craterError);
        }
    }

    void throwWrappedCrack() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception crackError) {
            throw new RuntimeException(crackError);
        }
    }

    void throwWrappedBurst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception burstError) {
            throw new RuntimeException(burstError);
        }
    }

    void throwWrappedFracture() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception fractureError) {
            throw new RuntimeException(fractureError);
        }
    }
}
