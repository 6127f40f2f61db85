/*
 * An Android activity that shows one layout when it is created, plus standalone helpers. The
 * helpers read the wall clock, create Date objects, throw wrapped exceptions, run empty counting
 * loops or print a greeting. The class has no fields, so no member shares state with another and
 * calls may come in any order. The framework drives only onCreate; every other member runs only
 * when something calls it.
 */
package com.yl.frame.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * The framework calls this when the activity is created. The superclass call comes first
     * because Android throws SuperNotCalledException if an activity's onCreate skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. Views from that layout can be found with
        // findViewById only after this call.
        setContentView(R.layout.gszhjlcom_yl_frame_paxmcd3_activity_ecowra0);
    }

    /**
     * This is static and never reads args. Its signature looks like main, but the JVM does not
     * launch it because its name is not main. It prints Hello and a line separator to standard
     * output.
     */
    public static void printHelloDesk(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLobby(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHall(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the time of that call, so two calls give distinct
     * objects whose times may differ.
     */
    Date getLaunchDate() {
        return new Date();
    }

    /**
     * Reads the wall clock into tick, then reads it again for each comparison, so the two tests
     * use different later readings. With tick 1000, a second read of 999 prints the first message,
     * because currentTimeMillis follows system time, which can be set backwards. A second read of
     * 1000 and a third read of 1000 print the second message. A third read of 1001 prints the last
     * one.
     */
    void checkClockAnchor() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause, and getCause() gives the
     * Exception with message Failed.
     */
    void throwWrappedPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getVisitDate() {
        return new Date();
    }

    /**
     * Uses the same three separate clock reads as checkClockAnchor, so which message prints
     * depends on how the system time moves between those reads.
     */
    void checkClockShift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns. The counter is local and nothing
     * is printed or stored, so nothing outside the method changes.
     */
    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    void checkClockTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello on its own line and ignores args, so passing null or an empty array makes no
     * difference.
     */
    public static void printHelloScreen(String[] args) {
        System.out.println("Hello");
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSheet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLead() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other static print helpers here, it needs no instance and can be called before the
     * activity exists.
     */
    public static void printHelloFrame(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBadge(String[] args) {
        System.out.println("Hello");
    }
}
