package com.yl.frame.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; every other member is a standalone
 * helper that reads no state and changes no field.
 */
public class ClockActivity  extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists; no view is looked up
        // afterwards, so nothing here depends on its contents.
        setContentView(R.layout.gszhjlcom_yl_frame_paxmcd3_activity_tubkdc2);

    }

    /**
     * Each call builds a fresh Date from the wall clock, so two calls can differ by a millisecond
     * or more and the result moves if the system time is changed.
     */
    Date timestampNow() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException carrying it as cause, so callers need no throws clause and never see a
     * normal return.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAnchor() {
        return new Date();
    }

    void checkClockLapse() {
        // Wall-clock millis, not a monotonic source, so a system time change between this read and
        // the next can make the later read smaller.
        long originClockCycle = System.currentTimeMillis();
        // Each comparison takes a new reading, so the second branch tests a different instant than
        // the first; the "stood still" message only means that third reading landed in the same
        // millisecond.
        if (System.currentTimeMillis() < originClockCycle) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originClockCycle) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMark() {
        long originClockCycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < originClockCycle) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originClockCycle) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long auditedClockSlice = System.currentTimeMillis();
        if (System.currentTimeMillis() < auditedClockSlice) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == auditedClockSlice) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long auditedClockSlice = System.currentTimeMillis();
        if (System.currentTimeMillis() < auditedClockSlice) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == auditedClockSlice) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long auditedClockSlice = System.currentTimeMillis();
        if (System.currentTimeMillis() < auditedClockSlice) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == auditedClockSlice) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long originClockCycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < originClockCycle) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originClockCycle) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long auditedClockSlice = System.currentTimeMillis();
        if (System.currentTimeMillis() < auditedClockSlice) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == auditedClockSlice) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStride() {
        long originClockCycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < originClockCycle) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originClockCycle) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long originClockCycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < originClockCycle) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originClockCycle) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or empty input prints the same single line.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }


    void spinLoop() {
        // Empty body with a fixed bound of 10; it does no work that a caller can observe and gives
        // no reliable delay.
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinPause() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinWait() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinRepeat() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinTicks() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinCount() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinBusy() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinIdle() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }


}
