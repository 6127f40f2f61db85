package com.yl.frame.clock;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

/**
 * Only onCreate ties this to the Activity lifecycle; the other methods are never called from it
 * here.
 */
public class ClockActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, or the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate and before any view lookup, or findViewById
		// returns null.
		setContentView(R.layout.gszhjlcom_yl_frame_isrlci8_activity_xljvfc2);
	}

    /**
     * Runs on whatever thread calls it; the stdout prints go to logcat on Android.
     */
    void checkClockPulse() {
        long snapshot = System.currentTimeMillis();
        // currentTimeMillis can step backwards when the device time is changed, which reaches this
        // branch.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the checked Exception is kept as the cause of the thrown
     * RuntimeException.
     */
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
     * Returns a new Date for the current instant on each call.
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
     * Ten empty iterations; calling this on the main thread adds no meaningful wait.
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

    void spinWindow() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
