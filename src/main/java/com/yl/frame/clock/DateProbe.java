/*
 * Collects small, independent methods that build Date objects from the current time, compare
 * successive wall-clock readings, print fixed messages to standard output, raise a wrapped
 * exception or run an empty counting loop. The class has no fields, so no state is shared between
 * calls and the methods can be called in any order. Many methods here have identical bodies, so
 * which name a caller picks changes nothing about the result.
 */
package com.yl.frame.clock;

import java.util.Date;

public class DateProbe {
    /**
     * Builds a new Date from the current time at the moment of the call. Date is mutable, so each
     * call hands back its own object and changing one result leaves the others alone.
     */
    Date currentDate(){
        return new Date();
    }
    /**
     * Same body as currentDate, so two calls made close together may hold equal or different
     * millisecond values.
     */
    Date now(){
        return new Date();
    }
    Date today(){
        return new Date();
    }

    /**
     * Static, and it never reads args, so null or an empty array works the same; because it is not
     * named main, the JVM will not start a program here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirection(){
        // start is only the first of up to three wall-clock readings taken by this method.
        long start=System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so this test and the next one compare
        // start against two different readings; a reading below start can occur when the system
        // clock is set back.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            // Reached only when the first re-read is not below start and the second equals it. For
            // example, start 1000, first re-read 1000, second 1000; if the second had been 1001,
            // control would fall to the last branch instead.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestamp(){
        return new Date();
    }
    Date freshDate(){
        return new Date();
    }
    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of an
     * unchecked RuntimeException, so this never returns normally and callers need no throws
     * clause.
     */
    void failAlways(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }
    Date newDate(){
        return new Date();
    }
    Date snapshotDate(){
        return new Date();
    }

    /**
     * Same three-way comparison as reportClockDirection, with a fresh clock reading for each
     * condition.
     */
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

    Date captureNow(){
        return new Date();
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure(){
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
     * Like the other Date getters, this allocates a new object on every call.
     */
    Date dateNow(){
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date readClockDate(){
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the readings described above.
     */
    void checkClockMovesForward(){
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
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written and
     * nothing is returned.
     */
    void spinLoop(){for(int i=0;i<10;i++){}}
    void idleLoop(){for(int i=0;i<10;i++){}}
    void countToTen(){for(int i=0;i<10;i++){}}
    void emptyLoop(){for(int i=0;i<10;i++){}}
    void busyLoop(){for(int i=0;i<10;i++){}}
    void loopTenTimes(){for(int i=0;i<10;i++){}}
    void iterateTen(){for(int i=0;i<10;i++){}}
    /**
     * Like the loops above it, this has no observable effect besides the time the loop takes.
     */
    void spinBriefly(){for(int i=0;i<10;i++){}}

}
