/*
 * Mixes the package's helper kinds in one class: Date getters, "Hello" printers, methods that
 * throw a wrapped exception, three-way clock checks and empty loops. The class has no fields and
 * its methods call none of the others, so each can be used on its own.
 */
package com.yl.frame.clockdemo;

import java.util.Date;

public class MixedDemo {
    /**
     * Returns a newly allocated Date for now, which the caller owns and may change with setTime
     * without side effects elsewhere.
     */
    Date getCurrentDate(){return new Date();}
    Date getSnapshotDate(){return new Date();}
    /**
     * Each call writes exactly one line, "Hello", no matter what args holds.
     */
    public static void printGreeting(String[] args){System.out.println("Hello");}
    /**
     * Any caller must be ready for an unchecked RuntimeException whose getCause is an Exception
     * with the message "Failed".
     */
    void throwWrappedFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The less-than test and the equality test each read the clock again rather than reusing one
     * value. With start 7000, a reading pair of 7000 then 7002 prints the forward-moving message.
     */
    void checkClockSkew(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    public static void printHelloBanner(String[] args){System.out.println("Hello");}
    void checkClockShift(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    public static void printHelloNotice(String[] args){System.out.println("Hello");}
    public static void printHelloSignal(String[] args){System.out.println("Hello");}
    public static void printHelloMessage(String[] args){System.out.println("Hello");}
    void throwWrappedError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date getPendingDate(){return new Date();}
    void throwWrappedProblem(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date getRecentDate(){return new Date();}
    void checkClockStatus(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    Date getExpiryDate(){return new Date();}
    void throwWrappedIssue(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrappedFault(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockFlow(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    public static void printHelloGreeting(String[] args){System.out.println("Hello");}
    public static void printHelloPrompt(String[] args){System.out.println("Hello");}
    /**
     * When all readings fall within one millisecond, for example start, second and third all 8000,
     * the middle branch prints.
     */
    void checkClockTicks(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    Date getLatestDate(){return new Date();}
    /**
     * Ten empty iterations that produce no result.
     */
    void spinOne(){for(int i=0;i<10;i++){}}
    void spinTwo(){for(int i=0;i<10;i++){}}
    void spinThree(){for(int i=0;i<10;i++){}}
    void spinFour(){for(int i=0;i<10;i++){}}
    void spinFive(){for(int i=0;i<10;i++){}}
    void spinSix(){for(int i=0;i<10;i++){}}
    /**
     * Last of the seven identical empty loops in this class.
     */
    void spinSeven(){for(int i=0;i<10;i++){}}
}
