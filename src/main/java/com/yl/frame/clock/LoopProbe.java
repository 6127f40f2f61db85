/*
 * Gathers independent helpers that run empty ten-pass loops, print fixed messages to standard
 * output, build Date objects for the current time, compare wall-clock readings or throw a wrapped
 * exception. With no fields, calls share no state and may happen in any order. Methods with
 * identical bodies behave the same whatever name is used.
 */
package com.yl.frame.clock;

import java.util.Date;

public class LoopProbe {
    /**
     * Static and ignores args, so null or an empty array is fine; prints "Hello" and a line
     * separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirection(){
        // Keeps the first wall-clock reading as the baseline for the comparisons below.
        long start=System.currentTimeMillis();
        // Each condition re-reads the clock, so a later reading below start appears only if the
        // system clock moved back in between.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            // Printed only when the second re-read equals start; for example, start 2000 with
            // re-reads 2000 and 2000.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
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
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed"; no value is ever returned.
     */
    void failAlways(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    void throwFailure(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Each call allocates a fresh mutable Date, so callers can change it without affecting other
     * callers.
     */
    Date currentDate(){
        return new Date();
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

    void raiseFailure(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Same result as currentDate: the current time, captured at the moment of the call.
     */
    Date now(){
        return new Date();
    }

    void wrapFailure(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    public static void helloMain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date today(){
        return new Date();
    }

    Date createTimestamp(){
        return new Date();
    }

    /**
     * Prints exactly one line per call, chosen by the two clock re-reads.
     */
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

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate(){
        return new Date();
    }

    /**
     * Same three-way comparison, with the same per-condition readings as the other clock methods.
     */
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
     * Runs i from 0 to 9 with an empty body; it reads no input, writes no state and returns
     * nothing.
     */
    void spinLoop(){for(int i=0;i<10;i++){}}
    void idleLoop(){for(int i=0;i<10;i++){}}
    void countToTen(){for(int i=0;i<10;i++){}}
    void emptyLoop(){for(int i=0;i<10;i++){}}
    void busyLoop(){for(int i=0;i<10;i++){}}
    void loopTenTimes(){for(int i=0;i<10;i++){}}
    void iterateTen(){for(int i=0;i<10;i++){}}
    void spinBriefly(){for(int i=0;i<10;i++){}}
    /**
     * Like the loops above it, this one has no visible effect besides the time the loop takes.
     */
    void runEmptyLoop(){for(int i=0;i<10;i++){}}

}
