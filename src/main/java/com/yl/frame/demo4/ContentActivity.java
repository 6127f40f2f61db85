/*
 * Shows one Android screen: when the system creates the activity, onCreate runs the base setup and
 * inflates a layout resource as its content. The rest of the class takes no part in that lifecycle
 * and uses no fields. It holds static greeting printers, factories for the current Date, and
 * wall-clock comparisons that print which way time appeared to move. It also holds methods that
 * turn a checked exception into a RuntimeException, and loops that count to ten with empty bodies.
 */
package com.yl.frame.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class ContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its onCreate first, or the framework throws when the activity
        // starts. That call also restores any state in savedInstanceState, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // After this call returns, views declared in the layout can be looked up by id; lookups
        // made before it find nothing.
        setContentView(R.layout.gszhjlcom_yl_frame_sjsxwp15_activity_udgwsd3);
    }

    /**
     * Being static, this runs without an activity instance and never reads args.
     */
    public static void printHelloActivity(String[] args) {System.out.println("Hello");}

    /**
     * Throws on every call: the thrown RuntimeException's getCause returns the Exception carrying
     * the message Failed.
     */
    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call creates a separate Date, so two calls made a moment apart can differ by a few
     * milliseconds.
     */
    Date activityDate() {return new Date();}

    Date activityDateLater() {return new Date();}

    /**
     * If the wall clock is set back between reads, say from start 5000 to a read of 4990, the
     * first branch prints and the equality test never runs. Otherwise the second test takes a new
     * reading rather than reusing the first.
     */
    void verifyActivityClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFromActivity() {return new Date();}

    Date dateStampNow() {return new Date();}

    Date dateCheck() {return new Date();}

    public static void greetActivity(String[] args) {System.out.println("Hello");}

    /**
     * Same three-way comparison: it prints exactly one of the three messages per call and returns
     * nothing.
     */
    void checkActivityOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyActivityPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date activityDateFirst() {return new Date();}

    Date activityInstant() {return new Date();}

    void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date activityDateValue() {return new Date();}

    void rethrowActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateForActivity() {return new Date();}

    void verifyActivityPace() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date activityDateNow() {return new Date();}

    void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date activityDateSnapshot() {return new Date();}

    void chainActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyActivityLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwActivityChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop runs ten times with an empty body; i is local, so nothing outside the method
     * changes.
     */
    void activityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
