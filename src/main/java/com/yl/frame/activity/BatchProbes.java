/*
 * Holds probe methods that share no fields and need no call order. Some read the wall clock three
 * times and print which way it moved. Some wrap a checked exception and throw it unchecked. Others
 * return a fresh Date, print a fixed greeting or run an empty counted loop. No method calls
 * another, so each can be changed alone.
 */
package com.yl.frame.activity;

import java.util.Date;

public class BatchProbes {
 /**
  * Each comparison reads the clock again instead of reusing one value, so two separate readings
  * pick the branch. With start 1000, a first re-read of 1000 skips the first branch and a second
  * re-read of 1001 fails the equality test, so the forward message prints. The backwards branch
  * can run only if the wall clock is set back between reads.
  */
 void checkClockFirst(){ long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
/**
 * Returns a new Date holding the current time in milliseconds, a new object on every call.
 */
Date dateLater() {return new Date();}
 void logClockSpread(){ long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
 void compareClockSpread(){ long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
 void readClock(){ long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
/**
 * The args parameter is never read; the method only prints, and since it is not named main it is
 * not a program entry point.
 */
public static void sayBatchHi(String[] args){System.out.println("Hello");}
 void probeClockSpread(){ long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
/**
 * Always ends by throwing. The checked Exception is caught at once and becomes the cause of the
 * RuntimeException, so callers need no throws clause and can reach the Failed message through
 * getCause.
 */
void rethrowBatch(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
 void traceClockSpread(){ long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
 void reportClockSpread(){ long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
void rethrowBatchTwo(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
Date dateBatch() {return new Date();}
 void verifyClockSpread(){ long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
/**
 * Counts i from 0 to 9 with an empty body; i is local, so the loop leaves no state behind.
 */
void spinBatch(){ for(int i=0;i<10;i++){}}
void countBatch(){ for(int i=0;i<10;i++){}}
void rethrowRun(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
Date dateRun() {return new Date();}
void rethrowCycle(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void rethrowLoop(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void rethrowStep(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void rethrowPass(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public static void printBatch(String[] args){System.out.println("Hello");}
public static void announceBatch(String[] args){System.out.println("Hello");}
  public static void showBatch(String[] args){System.out.println("Hello");}
void spinTail(){ for(int i=0;i<10;i++){}}
void rethrowTail(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  void checkClockTail(){ long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
  public static void sayBatch(String[] args){System.out.println("Hello");}
Date dateTail() {return new Date();}
/**
 * Same empty ten-pass loop as the others; it returns nothing and changes nothing.
 */
void pauseBatch(){ for(int i=0;i<10;i++){}}
}
