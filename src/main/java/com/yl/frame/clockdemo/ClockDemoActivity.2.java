package com.yl.frame.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

/**
 * Only onCreate takes part in the activity lifecycle; the other members are never called from it.
 */
public class ClockDemoActivity extends Activity {
    /**
     * super.onCreate must run before setContentView, as Activity requires; the layout is set once
     * per creation, including recreation with a saved Bundle.
     */
    @Override protected void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.gszhjlcom_yl_frame_thdifv21_activity_mlnkxa0);}
    public static void printSampleOne(String[] args){System.out.println("Hello");}
    public static void printSampleTwo(String[] args){System.out.println("Hello");}
    /**
     * Always throws a RuntimeException; if called on the main thread without a catch it ends the
     * app.
     */
    void throwWrappedPanic(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public static void printSampleThree(String[] args){System.out.println("Hello");}
    /**
     * Each comparison reads the clock again, so the three outcomes reflect different instants; the
     * wall clock can move backwards, which makes the first branch reachable.
     */
    void checkClockDelay(){long t0=System.currentTimeMillis();if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    /**
     * A new Date with the current time is returned on each call; it is not tied to any stored
     * access time.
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
     * Ten empty iterations; removing the call changes nothing observable.
     */
    void spinTwentySeven(){for(int i=0;i<10;i++){}}
    void spinTwentyEight(){for(int i=0;i<10;i++){}}
    void spinTwentyNine(){for(int i=0;i<10;i++){}}
    void spinThirty(){for(int i=0;i<10;i++){}}
    void spinTwentySix(){for(int i=0;i<10;i++){}}
}
