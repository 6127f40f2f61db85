/*
 * Gathers static methods that print "Hello" plus instance helpers that check clock ordering,
 * return the current time as new Date objects, throw wrapped exceptions, or loop without effect.
 * With no fields, instances carry no state, and every method behaves the same whichever instance
 * or call order is used.
 */
package com.yl.frame.clockdemo;

import java.util.Date;

public class HelloHelper {
    /**
     * Being public and static, it can be called as HelloHelper.printHelloFirst(null) without
     * creating an instance, since args is never read.
     */
    public static void printHelloFirst(String[] args){System.out.println("Hello");}
    public static void printHelloSecond(String[] args){System.out.println("Hello");}
    public static void printHelloThird(String[] args){System.out.println("Hello");}
    public static void printHelloFourth(String[] args){System.out.println("Hello");}
    /**
     * A backward step seen only on the third reading, such as start 3000, then 3000, then 2990,
     * fails both tests and still ends in the final else with the forward-moving message.
     */
    void checkClockOffset(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void checkClockJitter(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    /**
     * Two calls in a row can return Dates with equal getTime values when they land in the same
     * millisecond.
     */
    Date getStampedDate(){return new Date();}
    /**
     * The exception is created and caught inside the same try, so the catch always runs and the
     * RuntimeException always escapes.
     */
    void throwWrappedTrap(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date getBootDate(){return new Date();}
    Date getLoadDate(){return new Date();}
    void throwWrappedReason(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public static void printHelloFifth(String[] args){System.out.println("Hello");}
    public static void printHelloSixth(String[] args){System.out.println("Hello");}
    public static void printHelloSeventh(String[] args){System.out.println("Hello");}
    /**
     * Output goes only to System.out and nothing is returned, so callers cannot tell which branch
     * ran.
     */
    void checkClockRate(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void checkClockDrift(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    public static void printHelloEighth(String[] args){System.out.println("Hello");}
    Date getStartDate(){return new Date();}
    /**
     * The RuntimeException(Throwable) constructor takes its message from the cause's toString, so
     * the message contains the cause's class name followed by "Failed".
     */
    void throwWrappedNotice(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date getEndDate(){return new Date();}
    void throwWrappedAlert(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrappedTrouble(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockPhase(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void checkClockTiming(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void throwWrappedSignal(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockSync(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    Date getFinishDate(){return new Date();}
    /**
     * Completes after ten iterations of an empty body and returns nothing.
     */
    void spinNine(){for(int i=0;i<10;i++){}}
    void spinTen(){for(int i=0;i<10;i++){}}
    /**
     * Like the two loops above it, touches no fields and has no observable effect.
     */
    void spinEleven(){for(int i=0;i<10;i++){}}
}
