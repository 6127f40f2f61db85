/*
 * Gathers independent methods with no fields, so they can run in any order. Clock checks compare
 * later System.currentTimeMillis readings against a stored start and print the result. Rethrow
 * methods always fail with an unchecked wrapper, and date methods return the current time. The
 * rest print Hello or loop ten times without effect.
 */
package com.yl.frame.activity;

import java.util.Date;

public class TimeProbes {
 /**
  * Example: with start 5000, a next read of 5000 skips the first branch and a third read of 5000
  * prints the stood-still line. A third read of 5001 would print the forward line instead.
  */
 void checkClockDirection(){ long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
  /**
   * Static, so it needs no instance; args may be null since it is never read.
   */
  public static void announceHello(String[] args){System.out.println("Hello");}
/**
 * Wrapping keeps the checked Exception as cause, so stack traces show both the RuntimeException
 * and the original Failed exception.
 */
void rethrowEarly(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void rethrowTwice(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
 void logClockReading(){ long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
/**
 * Builds the Date from the current millisecond time; no time zone is applied until the Date is
 * formatted.
 */
Date dateNow() {return new Date();}
 void reportClockStill(){ long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
void rethrowPending(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * Loop bound is fixed at ten, and the body is empty, so the method has no result or side effect.
 */
void spinLoop(){ for(int i=0;i<10;i++){}}
Date currentTimestamp() {return new Date();}
  public static void showHello(String[] args){System.out.println("Hello");}
void rethrowStored(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
Date dateEarly() {return new Date();}
void rethrowSaved(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
 void logClockJump(){ long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
 void inspectClock(){ long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
public static void sayHiAgain(String[] args){System.out.println("Hello");}
void rethrowLater(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
Date dateOfDay() {return new Date();}
void rethrowDeferred(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  void countLoop(){ for(int i=0;i<10;i++){}}
Date nowStamp() {return new Date();}
 void verifyClock(){ long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
void rethrowLatest(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
 void recordClockOrder(){ long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
void rethrowFinal(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  void runLoop(){ for(int i=0;i<10;i++){}}
Date stampDate() {return new Date();}
void rethrowLast(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  /**
   * Last of the empty loops; like the rest it touches only its local counter.
   */
  void pauseLoop(){ for(int i=0;i<10;i++){}}
}
