/*
 * Starts an Android screen whose only setup is inflating one layout in onCreate. Alongside it sit
 * standalone helpers of the same kinds found elsewhere in this package: current-time Date
 * factories, three-way clock comparisons that print a message, greeting printers that ignore their
 * argument, methods that always throw a wrapped exception, and empty ten-pass loops. None of the
 * helpers touches activity state or is called from onCreate, so they do not depend on the activity
 * lifecycle.
 */
package com.yl.frame.clockprobe2;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a fresh start and
     * carries saved state when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity subclass skips it,
        // and the window is not ready for a content view until it has run.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view hierarchy; views in
        // it can only be looked up after this call.
        setContentView(R.layout.gszhjlcom_yl_frame_nokrwu20_activity_loezbd3);
    }

    /**
     * Static and independent of any activity instance; the args array is never read, so null is
     * accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught immediately and passed on as the cause of a
     * RuntimeException, so the method's signature needs no throws clause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call, so changing the returned
     * object affects no other caller.
     */
    Date snapshotDate() {
        return new Date();
    }

    void checkClock() {
        // The comparisons below each read the clock again rather than reusing one second reading.
        // Example: start is 5000, the first test reads 5000 and fails, the second reads 5000 and
        // matches, so the stood-still message prints.
        long start = System.currentTimeMillis();

        // True only if the system wall clock was set backwards between the two readings, since
        // currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every greeting printer here, it writes exactly one Hello line to standard output
     * regardless of its input.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends only by throwing a RuntimeException whose cause holds the message Failed; no code after
     * the try block can run.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClock; origin is the only stored reading.
     */
    void verifyClock() {
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    Date dateValue() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another always-throwing wrapper; callers that catch RuntimeException can inspect getCause to
     * recover the original checked Exception.
     */
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the first condition that holds.
     */
    void orderClock() {
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite returning void, this method creates no Date; it always throws the wrapped Failed
     * exception.
     */
    void timestampDate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no state kept between calls.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each of these Date helpers gives the time at the moment of its own call, so two helpers
     * called in turn can differ by a millisecond or more.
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
    void checkClockVariance() {
        // Both later readings are compared against this value. If the clock ticks between them,
        // the first test can see an equal value and the second a larger one.
        long firstClockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockProbe) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstClockProbe) {
            // Reached when the second reading still matches the first. This is common, because
            // successive calls within the same millisecond return the same value.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when neither test held, including when only the second fresh reading moved
            // past firstClockProbe.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSweep() {
        // Same pattern as checkClockVariance: one stored reading and up to two fresh readings in
        // the conditions.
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
     * The String array parameter is ignored, and the printed text is Hello.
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
     * The checked exception is wrapped as the cause, so a stack trace shows both the
     * RuntimeException and the Failed exception beneath it.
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
     * Counts index from 0 to 9 with an empty body; the result is the same on every call.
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
    /**
     * Prints Hello once; the array may be null or empty.
     */
    public static void printHurrah(String[] strings) {
        System.out.println("Hello");
    }
    public static void printReady(String[] strings) {
        System.out.println("Hello");
    }
    public static void printCheer(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * Always throws. The catch clause only turns the checked Exception into an unchecked one,
     * keeping it as the cause.
     */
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
    /**
     * Same empty ten-pass loop as the other pauseCycle methods.
     */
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
    /**
     * Identical wrapping behaviour to the other throwWrapped methods; only the catch variable's
     * name differs.
     */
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
    /**
     * Never completes normally; any caller must be ready for the RuntimeException.
     */
    void throwWrappedFracture() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception fractureError) {
            throw new RuntimeException(fractureError);
        }
    }
}
