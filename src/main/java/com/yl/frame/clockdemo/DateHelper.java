/*
 * Offers the same kinds of stateless helpers as the other classes in this package: clock checks
 * that print one of three messages, getters returning a new Date on each call, static banner
 * printers, methods that always throw, and empty loops. Nothing is stored between calls, so each
 * method can run alone and in any order.
 */
package com.yl.frame.clockdemo;

import java.util.Date;

public class DateHelper {
    /**
     * If the clock steps backward between readings, for example start 5000 and then 4990, the
     * first test succeeds and "Time travelling" prints. Without a backward step, the outcome
     * depends on the later readings.
     */
    void checkClockSpan(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    /**
     * A Date holds milliseconds since the epoch, so the result reflects the instant of the call,
     * not of class loading.
     */
    Date getBaseDate(){return new Date();}
    /**
     * Throws on every call, and the wrapped Exception stays reachable through getCause of the
     * RuntimeException.
     */
    void throwWrappedHold(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockPeriod(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    /**
     * Prints "Hello" and a line separator to standard output whatever args holds.
     */
    public static void printBannerOne(String[] args){System.out.println("Hello");}
    public static void printBannerTwo(String[] args){System.out.println("Hello");}
    void checkClockWindow(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    Date getNextDate(){return new Date();}
    /**
     * "Time stood still!" needs both later readings to equal start, for example start 2000 with
     * readings 2000 and 2000. That happens when the calls fall within the same millisecond.
     */
    void checkClockBias(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    Date getPreviousDate(){return new Date();}
    Date getAnchorDate(){return new Date();}
    public static void printBannerThree(String[] args){System.out.println("Hello");}
    void checkClockAlign(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    Date getReferenceDate(){return new Date();}
    void throwWrappedFlag(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrappedGate(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public static void printBannerFour(String[] args){System.out.println("Hello");}
    public static void printBannerFive(String[] args){System.out.println("Hello");}
    void checkClockBeat2(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void checkClockRound(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    /**
     * Same three-way test as the methods above; only the variable name t4 differs.
     */
    void checkClockLoop(){long t4=System.currentTimeMillis();if(System.currentTimeMillis()<t4)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t4)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void throwWrappedTick(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Ten empty iterations, and the loop variable is local, so nothing outlives the call.
     */
    void spinNineteen(){for(int i=0;i<10;i++){}}
    void spinTwenty(){for(int i=0;i<10;i++){}}
    void spinTwentyOne(){for(int i=0;i<10;i++){}}
    void spinTwentyTwo(){for(int i=0;i<10;i++){}}
    void spinTwentyThree(){for(int i=0;i<10;i++){}}
    void spinTwentyFour(){for(int i=0;i<10;i++){}}
    void spinTwentyFive(){for(int i=0;i<10;i++){}}
    void spinTwentySix(){for(int i=0;i<10;i++){}}
}
