package com.yl.frame.clockprobe;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    /**
     * Creation callback. savedInstanceState is null on a first launch and is only passed up to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, or the framework throws when
        // this returns. It comes before setContentView so base setup is done first.
        super.onCreate(savedInstanceState);
        // The content view must be set here, before the activity becomes visible. The layout is
        // resolved through the generated R class.
        setContentView(R.layout.gszhjlcom_yl_frame_gpfyfn13_activity_zytqnd3);
    }

    /**
     * Compares a reading with later wall-clock readings. Each condition calls currentTimeMillis
     * separately, so the branches use different readings.
     */
    void checkActivityClock(){
        long timeStamp;
        timeStamp = System.currentTimeMillis();
        // Wall-clock time can move backwards after a system time change, which makes this branch
        // reachable.
        if(System.currentTimeMillis() < timeStamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkActivityClock. It only prints to standard output and does not touch
     * the activity's state.
     */
    void checkActivityClockTwo(){
        long timeStamp;
        timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityClockThree(){
        long timeStamp;
        timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityClockFour(){
        long timeStamp;
        timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityClockFive(){
        long timeStamp;
        timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityClockSix(){
        long timeStamp;
        timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked "Failed" Exception. If it runs on the
     * main thread uncaught, the app process stops.
     */
    void raiseActivityFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as raiseActivityFailure.
     */
    void raiseActivityError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void forceActivityError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwActivityError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwActivityFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * A new Date is built per call, so callers each get their own mutable object holding the
     * construction time.
     */
    Date dateStampOne(){
    	Date dateStamp = new Date();
    	return dateStamp;
    }
    
    Date dateStampTwo(){
    	Date dateStamp = new Date();
    	return dateStamp;
    }
    
    Date dateStampThree(){
    	Date dateStamp = new Date();
    	return dateStamp;
    }
    
    Date dateStampFour(){
    	Date dateStamp = new Date();
    	return dateStamp;
    }

    Date dateStampFive(){
    	Date dateStamp = new Date();
    	return dateStamp;
    }

    /**
     * Same as the dateStamp methods. Successive calls may return equal or increasing times, or
     * earlier ones after a clock change.
     */
    Date latestStamp(){
    	Date dateStamp = new Date();
    	return dateStamp;
    }
    
    Date dateStampSix(){
    	Date dateStamp = new Date();
    	return dateStamp;
    }
    
    Date dateStampSeven(){
    	Date dateStamp = new Date();
    	return dateStamp;
    }
    
    Date currentStamp(){
    	Date dateStamp = new Date();
    	return dateStamp;
    }
    
    /**
     * Ten empty iterations with no effect on the activity.
     */
    void waitActivity(){
    	for (int i = 0; i < 10; i++) {
    	}
    }

    void idleActivity(){
    	for (int i = 0; i < 10; i++) {
    	}
    }

    void pauseActivity(){
    	for (int i = 0; i < 10; i++) {
    	}
    }

    void spinActivity(){
    	for (int i = 0; i < 10; i++) {
    	}
    }
    
    /**
     * Static, so it can be called without an activity instance. args is ignored.
     */
    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void welcomeActivity(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announceActivityHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }
}
