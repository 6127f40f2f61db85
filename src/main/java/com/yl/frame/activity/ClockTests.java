/*
 * Collects standalone checks with no fields or shared state. Clock probes print one of three
 * messages from successive System.currentTimeMillis readings, and rethrow helpers turn a checked
 * failure into an unchecked one. Date helpers return the current time, greeting helpers print a
 * line, and short loops spin ten times.
 */
package com.yl.frame.activity;

import java.util.Date;

public class ClockTests {
/**
 * Every call throws a RuntimeException whose cause is the Exception carrying the text Failed; no
 * path returns normally.
 */
void rethrowWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void wrapAndRethrow(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * Each call builds a separate Date, so two results compare equal only if made within the same
 * millisecond.
 */
Date currentDate() {return new Date();}
 /**
  * start is the only stored reading, and the two tests each read the clock anew. The stood-still
  * message needs the second fresh reading to equal start, and any later tick sends control to the
  * forward message.
  */
 void probeTimeFlow(){ long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
 void logClockSkew(){ long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
/**
 * Ignores args and writes Hello with a line break to standard output.
 */
public static void sayHello(String[] args){System.out.println("Hello");}
/**
 * Ten empty iterations, i from 0 to 9; nothing is read or written outside the loop.
 */
void spinTenTimes(){ for(int i=0;i<10;i++){}}
void countToTen(){ for(int i=0;i<10;i++){}}
void idleLoop(){ for(int i=0;i<10;i++){}}
void reportTimeDirection(){ long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
Date snapshotDate() {return new Date();}
public static void greet(String[] args){System.out.println("Hello");}
void busyWait(){ for(int i=0;i<10;i++){}}
void probeTimeOrder(){ long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
void runTenIterations(){ for(int i=0;i<10;i++){}}
void rethrowChained(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void loopTen(){ for(int i=0;i<10;i++){}}
/**
 * Same three-way test. The backwards message appears only when the wall clock is moved back
 * between start and the first re-read, since currentTimeMillis follows system time rather than a
 * monotonic counter.
 */
void compareClockReadings(){ long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
void rethrowFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
 void logTimeStill(){ long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
Date dateSample() {return new Date();}
void waitBriefly(){ for(int i=0;i<10;i++){}}
Date fetchDate() {return new Date();}
void rethrowError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void rethrowIoFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
Date timestampNow() {return new Date();}
public static void printHello(String[] args){System.out.println("Hello");}
 void noteTimeProgress(){ long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
 void checkTimeMonotonic(){ long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
 /**
  * Identical to the other probes; the printed text tells which branch the two fresh readings
  * chose.
  */
 void logTimeStillAgain(){ long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
}
