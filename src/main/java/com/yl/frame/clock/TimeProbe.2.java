package com.yl.frame.clock;

import java.util.Date;

/**
 * Groups clock checks, date factories, always-failing methods and empty loops. It keeps no fields,
 * so every method depends only on the clock and standard output.
 */
public class TimeProbe {
    /**
     * Each test reads the wall clock again instead of reusing one second reading. The equality
     * test therefore compares a later reading than the less-than test did.
     */
    void reportClockDirection(){
        long start=System.currentTimeMillis();
        // The wall clock can be set back, so a later reading below start can happen. Readings that
        // fall within the same millisecond reach the second branch instead.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date holding the current time in milliseconds on every call. A caller that
     * changes it affects no other caller.
     */
    Date currentDate(){
        return new Date();
    }
    void compareClockReadings(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause, and getCause() yields the "Failed" exception.
     */
    void failAlways(){
      try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    Date now(){
        return new Date();
    }

    void throwFailure(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    void raiseFailure(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    Date today(){
        return new Date();
    }

    /**
     * The args array is never read, so null or an empty array both work.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    void printTimeDirection(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void describeClockProgress(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void helloMain(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp(){
        return new Date();
    }

    Date freshDate(){
        return new Date();
    }

    void rethrowFailure(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    void logClockTrend(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten times with i from 0 to 9 and an empty body, so it has no visible effect.
     */
    void spinLoop(){for(int i=0;i<10;i++){}}
    void idleLoop(){for(int i=0;i<10;i++){}}
    void countToTen(){for(int i=0;i<10;i++){}}
    void emptyLoop(){for(int i=0;i<10;i++){}}
    void busyLoop(){for(int i=0;i<10;i++){}}
    void loopTenTimes(){for(int i=0;i<10;i++){}}
    void iterateTen(){for(int i=0;i<10;i++){}}
    void spinBriefly(){for(int i=0;i<10;i++){}}

}
