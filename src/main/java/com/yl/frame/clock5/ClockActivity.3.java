package com.yl.frame.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

/**
 * The activity only shows its layout in onCreate; the other members are never called from the
 * lifecycle code here.
 */
public class ClockActivity extends Activity {

    /**
     * Returns a new Date each time, taken at the moment of the call.
     */
    Date dateBeacon() {
        Date getDate = new Date();
        return getDate;
    }

    Date dateAnchor() {
        Date getDate = new Date();
        return getDate;
    }

    /**
     * Reads the wall clock three times; the message depends on whether the later reads fall in the
     * same millisecond as last, so results vary between runs.
     */
    void clockLoop() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRival(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception; calling it from a lifecycle
     * method without a catch would end the activity with that exception.
     */
    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    Date dateHold() {
        Date getDate = new Date();
        return getDate;
    }

    public static void greetPupil(String[] args) {
        System.out.println("Hello");
    }

    void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateEntry() {
        Date getDate = new Date();
        return getDate;
    }

    public static void greetAlly(String[] args) {
        System.out.println("Hello");
    }

    void throwBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockTrack() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockRecheck() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateMark() {
        Date getDate = new Date();
        return getDate;
    }

    Date dateMemo() {
        Date getDate = new Date();
        return getDate;
    }

    public static void greetJudge(String[] args) {
        System.out.println("Hello");
    }

    Date dateNote() {
        Date getDate = new Date();
        return getDate;
    }

    Date dateSpark() {
        Date getDate = new Date();
        return getDate;
    }

    Date dateSource() {
        Date getDate = new Date();
        return getDate;
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetColleague(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMentor(String[] args) {
        System.out.println("Hello");
    }

    Date dateSupplier() {
        Date getDate = new Date();
        return getDate;
    }

    /**
     * super.onCreate must run before setContentView, because Android requires the base Activity to
     * initialise itself first and throws if super is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view; any view lookups must
        // come after this call.
        setContentView(R.layout.gszhjlcom_yl_frame_xtkvxc2_activity_uwomuc2);
    }

}
