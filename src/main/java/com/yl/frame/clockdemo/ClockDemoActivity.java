/*
 * Sets the activity's screen from a layout resource when the platform creates it. Alongside that
 * it carries standalone instance and static helpers that share no fields and never call one
 * another. The helpers come in five repeated shapes: raising a checked failure rewrapped as
 * unchecked, returning the current time as a Date, printing a fixed greeting, comparing successive
 * wall-clock readings and printing the outcome, and running an empty ten-step loop. Only onCreate
 * has a required call order, which the Android lifecycle sets.
 */
package com.yl.frame.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

/**
 * Instances come from the platform when the activity starts. The class declares no fields, so
 * every helper below works only on locals and system calls.
 */
public class ClockDemoActivity extends Activity {

    /**
     * The system calls this when the activity is created. savedInstanceState is null on first
     * launch and holds saved state when the activity is recreated; here it is only passed on to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen; the platform throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, so views from it can only be looked
        // up after this line.
        setContentView(R.layout.gszhjlcom_yl_frame_thdifv21_activity_emezpd3);
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause. The wrapper
     * keeps the original as its cause, and its message becomes the cause's toString,
     * java.lang.Exception: Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds since the
     * epoch. Callers get independent objects, so changing one leaves the others as they were.
     */
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Ignores args entirely, so any array or null works, and writes Hello plus a line separator to
     * standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times and reports which way it moved. The first read is
     * stored, and each comparison reads afresh, so the equality test uses a later reading than the
     * less-than test.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // True only if the system clock was set backwards between reads, since currentTimeMillis
        // follows wall time and is not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first re-read was not earlier than start and the second differs
            // from start. That includes a second read earlier than start, which also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUncheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwStackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSnapshot() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs i from 0 to 9 with an empty body. There is no result and no side effect, and the call
     * returns after ten iterations.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void padTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Static like the earlier greeting methods: args is not read and Hello is printed on its own
     * line.
     */
    public static void printSampleOne(String[] args){System.out.println("Hello");}
    public static void printSampleTwo(String[] args){System.out.println("Hello");}
    /**
     * Compact form of the wrap-and-rethrow pattern: it always ends in a RuntimeException whose
     * cause is the Exception with message Failed.
     */
    void throwWrappedPanic(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public static void printSampleThree(String[] args){System.out.println("Hello");}
    /**
     * Same three-read comparison as checkClockDrift, with t0 as the first reading; the else-if
     * makes its own fresh clock call.
     */
    void checkClockDelay(){long t0=System.currentTimeMillis();if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    /**
     * Returns the new Date directly without a local, giving the same result as getCurrentDate.
     */
    Date getAccessDate(){return new Date();}
    Date getModifiedDate(){return new Date();}
    Date getCreatedDate(){return new Date();}
    public static void printSampleSix(String[] args){System.out.println("Hello");}
    public static void printSampleSeven(String[] args){System.out.println("Hello");}
    Date getLastDate(){return new Date();}
    void checkClockPrecision(){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void throwWrappedCrash(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public static void printSampleFour(String[] args){System.out.println("Hello");}
    void throwWrappedAbort(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public static void printSampleFive(String[] args){System.out.println("Hello");}
    void throwWrappedFatal(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrappedHang(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockStability(){long t2=System.currentTimeMillis();if(System.currentTimeMillis()<t2)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t2)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void throwWrappedStall(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrappedJam(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public static void printSampleEight(String[] args){System.out.println("Hello");}
    public static void printSampleNine(String[] args){System.out.println("Hello");}
    public static void printSampleTen(String[] args){System.out.println("Hello");}
    void throwWrappedLoop(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Ten empty iterations with no effect, like the multi-line loops above.
     */
    void spinTwentySeven(){for(int i=0;i<10;i++){}}
    void spinTwentyEight(){for(int i=0;i<10;i++){}}
    void spinTwentyNine(){for(int i=0;i<10;i++){}}
    void spinThirty(){for(int i=0;i<10;i++){}}
    void spinTwentySix(){for(int i=0;i<10;i++){}}
    Date currentDate() {
        return new Date();
    }
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");

    }
public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");

    }
public static void printGreetingThree(String[] args) {
        System.out.println("Hello");

    }
/**
 * Same logic with before as the first reading. Which message prints depends on the readings taken
 * at each comparison.
 */
void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public static void printGreetingFour(String[] args) {
        System.out.println("Hello");

    }
Date currentDateTwo() {
        return new Date();
    }
/**
 * The try/catch is the whole body despite the deeper indentation, so this throws the wrapped
 * RuntimeException on every call.
 */
void throwWrappedFailureTwo() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
public static void printGreetingFive(String[] args) {
        System.out.println("Hello");

    }
void throwWrappedFailureThree() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
public static void printGreetingSix(String[] args) {
        System.out.println("Hello");

    }
void throwWrappedFailureFour() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");

    }
public static void printGreetingEight(String[] args) {
        System.out.println("Hello");

    }
void throwWrappedFailureFive() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
public static void printGreetingNine(String[] args) {
        System.out.println("Hello");

    }
Date currentDateThree() {
        return new Date();
    }
void throwWrappedFailureSix() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
void checkTimeDirectionTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwWrappedFailureSeven() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
public static void printGreetingTen(String[] args) {
        System.out.println("Hello");

    }
public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");

    }
public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");

    }
void checkTimeDirectionThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date currentDateFour() {
        return new Date();
    }
/**
 * Ten iterations in which only the counter changes. The note inside the body is the loop's only
 * content, so no state outside the method is touched.
 */
void idleLoop() {
        for (int i = 0; i < 10; i++) {
            //I am just idling (1)
        }
    }
void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //I am just idling (1)
        }
    }
void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            //I am just idling (1)
        }
    }
/**
 * Last of the idle loops; it returns once i reaches 10.
 */
void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            //I am just idling (1)
        }
    }


}
