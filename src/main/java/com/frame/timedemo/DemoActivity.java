/*
 * An Android activity that shows one layout when it is created and also holds several kinds of
 * small routines. Some read the wall clock several times and print whether time seems to run
 * backwards, stand still or move forward. Others always throw an unchecked exception that wraps a
 * checked one, return the current Date, print a fixed greeting, or count to ten without doing
 * anything. No routine reads or writes a field, so they share no state, depend on no call order,
 * and none calls another.
 */
package com.frame.timedemo;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. If it is skipped, the framework throws
        // a SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated resource id and makes it the activity's
        // content. Views inside it can only be found after this call.
        setContentView(R.layout.gszhjlcom_yl_frame_sipwlr17_activity_jjfgsb1);        
    }
    //关于系统时间问题
    void checkClockSpan() {
        // timeA is the baseline, and each comparison below takes its own fresh reading. For
        // example, with a baseline of 1000, a first re-read of 1000 fails the "less" test, and a
        // second re-read of 1001 then fails the equality test, so the method prints "moving
        // forward".
        long timeA = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a reading can be lower than the
        // baseline if the clock is set back between the calls.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the moment of the call to the millisecond. Changing the
     * returned object has no effect on later calls.
     */
    Date currentDateTime() {
        return new Date();
    }

    /**
     * args is ignored. The method writes "Hello" plus a line separator to standard output, and
     * each static print method in this class does the same.
     */
    public static void printVersionInfo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally. The checked Exception is caught right away and rethrown
     * inside a RuntimeException, so callers need no throws clause, and getCause() gives back the
     * original exception with the message "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelpText(String[] args) {
        System.out.println("Hello");
    }

    public static void printUsageText(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartupNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison as checkClockSpan. Only the first branch whose fresh reading
     * passes its test prints.
     */
    void checkClockOrder() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSteps() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {        
        return new Date();
    }

    public static void printGoodbyeMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printErrorBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 to 9 over an empty body, so the only effect is the time the loop takes.
     */
    void idleCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    public static void printFooterLine(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSessionStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printAppBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printLicenseNote(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDiagnostics(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateStamp() {
        return new Date();
    }

    public static void printLaunchInfo(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like rethrowFailure, this throws the same kind of wrapped exception with the message
     * "Failed".
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
