/*
 * Backs an Android screen whose only lifecycle work is to show one layout when created. The rest
 * of the class is stateless helpers that onCreate does not use. They include clock probes that
 * print a three-way comparison of wall-clock readings and methods that return a new Date. The
 * others print Hello, run empty ten-step loops or always throw an unchecked wrapper.
 */
package com.yl.frame.activity;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class DemoActivity extends Activity{
/**
 * Runs when the system creates the activity; savedInstanceState is null on a fresh start and is
 * only passed up to the superclass here.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {

// Must come before other setup, because Activity requires the superclass call and fails the launch
// if it is skipped.
super.onCreate(savedInstanceState);
// Inflates the layout resource and makes it the whole window content; views in it exist only after
// this returns.
setContentView(R.layout.gszhjlcom_yl_frame_khvikl11_activity_dqaobc2);

}
 void spinDemo(){ for(int i=0;i<10;i++){}}
 void countDemo(){ for(int i=0;i<10;i++){}}
 void idleDemo(){ for(int i=0;i<10;i++){}}
 /**
  * Reads the clock into start, then re-reads for each test, so up to three readings decide which
  * message prints.
  */
 void logClockGap(){ long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
   public static void printGreeting(String[] args){System.out.println("Hello");}
 void logClockFlow(){ long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
/**
 * Current time as a fresh Date; nothing is cached between calls.
 */
Date stampCurrent() {return new Date();}
Date dateToday() {return new Date();}
Date currentStamp() {return new Date();}
 void probeTimeGap(){ long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
Date dateSnapshot() {return new Date();}
 void probeClock(){ long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
public static void sayGreeting(String[] args){System.out.println("Hello");}
 public static void sayHi(String[] args){System.out.println("Hello");}
Date dateAtStart() {return new Date();}
 public static void showGreeting(String[] args){System.out.println("Hello");}
Date dateOfNow() {return new Date();}
Date timeNow() {return new Date();}
public static void writeHello(String[] args){System.out.println("Hello");}
 public static void announceGreeting(String[] args){System.out.println("Hello");}
public static void printHi(String[] args){System.out.println("Hello");}
public static void displayGreeting(String[] args){System.out.println("Hello");}
 void checkClockSpan(){ long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
Date dateLast() {return new Date();}
/**
 * Throws every time, with the original Failed exception kept as the cause of the RuntimeException.
 */
void rethrowDemo(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
Date dateCapture() {return new Date();}
void rethrowDemoAgain(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
 void reportClockSpan(){ long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
 /**
  * Same probe; it returns nothing, so only the printed line shows the result.
  */
 void logClockTrend(){ long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
void rethrowLastDemo(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
}
