/*
 * Holds independent helpers, most of which either fail on purpose by wrapping a checked exception
 * in an unchecked one or print a fixed line to standard output; the rest read the wall clock or
 * run an empty loop. There are no fields, so calls share no state and no call order is required.
 * The failing methods are useful where a caller must see a RuntimeException whose cause is a plain
 * Exception with the message "Failed": catch the RuntimeException and call getCause to reach the
 * original. Methods with identical bodies behave the same whatever name is used.
 */
package com.yl.frame.clock;

import java.util.Date;

public class ExceptionProbe2 {
    /**
     * The try block always throws, so the catch always runs. The caller receives a
     * RuntimeException whose cause carries the message "Failed"; the method cannot return
     * normally.
     */
    void failAlways(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    void reportClockDirection(){
        // The first reading is kept as the baseline, and each later condition reads the clock anew
        // rather than reusing one value.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            // An equal reading is only checked after the "less than" test has already taken and
            // discarded its own reading, so the two tests may see different times.
            System.out.println("Time stood still!");
        }else{
            // Falls here whenever neither later reading matched, for example start 500, first
            // re-read 501, second re-read 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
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

    /**
     * Returns a new mutable Date holding the call time, never a shared instance.
     */
    Date currentDate(){
        return new Date();
    }

    void raiseFailure(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Static and unaffected by args, so it can be called with null; it prints "Hello" followed by
     * a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the same way as failAlways: an unchecked exception with the checked one as its cause.
     */
    void wrapFailure(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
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
     * Despite the name, nothing is passed in to rethrow; the exception is created inside the
     * method.
     */
    void rethrowFailure(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date now(){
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

    /**
     * Not named main, so the JVM will not use it as an entry point even though its signature
     * matches.
     */
    public static void helloMain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    void abortWithFailure(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Each call builds a new pair of exceptions, so stack traces point at this method.
     */
    void escalateFailure(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * A new Date per call, like now and currentDate.
     */
    Date today(){
        return new Date();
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
     * Can print any of the three messages; which one depends on the two re-reads taken during the
     * call.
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

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers catching RuntimeException here will find a plain Exception as getCause.
     */
    void failWrapped(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    void spinLoop(){for(int i=0;i<10;i++){}}
    void idleLoop(){for(int i=0;i<10;i++){}}
    /**
     * Same empty ten-pass loop as the two above it.
     */
    void countToTen(){for(int i=0;i<10;i++){}}

}
