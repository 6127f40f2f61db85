/*
 * Hosts one Android screen and carries a set of standalone helpers that share no state. Some
 * methods return a fresh Date for the current moment. Some read System.currentTimeMillis and print
 * whether later readings went back, stayed equal or moved forward. Some always throw an unchecked
 * wrapper around a checked exception, static ones print Hello and ignore their argument, and the
 * rest count to ten with empty bodies. onCreate is the only lifecycle callback here, and no helper
 * calls another, so calls can come in any order.
 */
package com.yl.frame.clock;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

/**
 * Extends the plain platform Activity and declares no fields, so every helper below works only
 * with locals and the system clock.
 */
public class ClockActivity extends Activity {

    /**
     * Android calls this when it creates the activity. super.onCreate must run first, because the
     * framework throws if an activity's onCreate skips it; only then is the layout resource
     * inflated into the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gszhjlcom_yl_frame_isrlci8_activity_cmvdwa0);
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds. Date is mutable, so
     * each call hands back its own object, and a caller changing it does not affect other callers.
     */
    Date createSnapshot() {
        return new Date();
    }

    /**
     * Prints the line Hello to standard output and never reads args, so null or an empty array
     * behaves the same. It takes a String array, but the JVM only launches a method named main, so
     * it is not an entry point.
     */
    public static void printBoot(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then compares it with fresh readings. A later reading below start
     * means the wall clock was set back between calls, an equal one means both fell in the same
     * millisecond, and otherwise time advanced. The else-if reads the clock a third time, so it
     * does not reuse the value seen by the first test. For example, start 1000, first recheck 1000
     * (not less) and second recheck 1001 print the forward message.
     */
    void compareTimeSpan() {
        // currentTimeMillis follows the wall clock, not a monotonic timer, which is what lets the
        // first branch ever be taken.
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
     * Same three-way check as compareTimeSpan. The first recheck normally matches or exceeds
     * start, so the backwards message needs a clock adjustment between the two calls.
     */
    void compareTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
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
     * Static and stateless, so it can be called without an activity instance; it prints Hello
     * whatever args holds.
     */
    public static void displayBoot(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeStamp() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    Date nowValue() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause is that Exception with message Failed, so callers need no
     * throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestInstant() {
        return new Date();
    }

    void logTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createInstant() {
        return new Date();
    }

    Date buildInstant() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showBoot(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBoot(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStart(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetStart(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectTimeDrift() {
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
     * Counts i from 0 to 9 with an empty body and returns; it has no side effect and gives no
     * guaranteed delay.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockPulse() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Stores a fresh Date in a local and returns it, which behaves the same as returning new
     * Date() directly.
     */
    Date getReportDate() {
        Date date = new Date();
        return date;
    }
    Date getCompletedDate() {
        Date date = new Date();
        return date;
    }
    void throwWrappedRecord() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printRegards(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedNotification() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockCadence() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }
    Date getPostedDate() {
        Date date = new Date();
        return date;
    }
    public static void printNotation(String[] args) {
        System.out.println("Hello");
    }
    Date getIssuedDate() {
        Date date = new Date();
        return date;
    }
    void throwWrappedResult() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }
    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }
    Date getDeliveredDate() {
        Date date = new Date();
        return date;
    }
    void checkClockSequence() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getAcceptedDate() {
        Date date = new Date();
        return date;
    }
    Date getSubmittedDate() {
        Date date = new Date();
        return date;
    }
    public static void printMemo(String[] args) {
        System.out.println("Hello");
    }
    Date getApprovedDate() {
        Date date = new Date();
        return date;
    }
    /**
     * The body holds only a no-op comment, so the ten iterations change no state and print
     * nothing.
     */
    void spinAwait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void spinHalt() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void spinLatch() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void spinTurn() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    /**
     * Like the other spin methods, it touches no field, so calling it any number of times leaves
     * the activity unchanged.
     */
    void spinWindow() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
