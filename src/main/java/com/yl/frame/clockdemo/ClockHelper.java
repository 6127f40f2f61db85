/*
 * Holds stateless helpers that do one of five things: print a fixed greeting, compare later
 * System.currentTimeMillis readings with a first one and print a verdict, return a fresh Date for
 * the current instant, throw a RuntimeException wrapping a checked Exception, or run an empty
 * ten-step loop. The class has no fields, so no method depends on another and calls can come in
 * any order.
 */
package com.yl.frame.clockdemo;

import java.util.Date;

public class ClockHelper {
    /**
     * Never reads args, so null or an empty array is accepted.
     */
    public static void printGreetingOne(String[] args){System.out.println("Hello");}
    /**
     * Up to three clock readings are taken: t0, one for the less-than test and a fresh one for the
     * equality test. Readings 1000, 1000, 1001 skip both earlier branches and print the last
     * message.
     */
    void checkClockBeat(){long t0=System.currentTimeMillis();if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    public static void printGreetingTwo(String[] args){System.out.println("Hello");}
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method never returns normally and callers need no throws clause.
     */
    void throwWrappedStop(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockPulse(){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void throwWrappedHalt(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public static void printGreetingThree(String[] args){System.out.println("Hello");}
    /**
     * Each call allocates a new Date set to the current millisecond, so changing one result leaves
     * later results unaffected.
     */
    Date getPulseDate(){return new Date();}
    public static void printGreetingFour(String[] args){System.out.println("Hello");}
    Date getTickDate(){return new Date();}
    void throwWrappedBreak(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date getSyncDate(){return new Date();}
    Date getCheckDate(){return new Date();}
    Date getMarkDate(){return new Date();}
    Date getStampDate(){return new Date();}
    void throwWrappedCancel(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockCycle(){long t2=System.currentTimeMillis();if(System.currentTimeMillis()<t2)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t2)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void checkClockInterval(){long t3=System.currentTimeMillis();if(System.currentTimeMillis()<t3)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t3)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    Date getWindowDate(){return new Date();}
    Date getFrameDate(){return new Date();}
    void throwWrappedPause(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrappedDelay(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public static void printGreetingFive(String[] args){System.out.println("Hello");}
    /**
     * Runs i from 0 to 9 with an empty body and changes no state.
     */
    void spinTwelve(){for(int i=0;i<10;i++){}}
    void spinThirteen(){for(int i=0;i<10;i++){}}
    void spinFourteen(){for(int i=0;i<10;i++){}}
    void spinFifteen(){for(int i=0;i<10;i++){}}
    void spinSixteen(){for(int i=0;i<10;i++){}}
    void spinSeventeen(){for(int i=0;i<10;i++){}}
    void spinEighteen(){for(int i=0;i<10;i++){}}
}
