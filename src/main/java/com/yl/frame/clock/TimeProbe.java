/*
 * Collects probes of the system clock, exception wrapping and console output, with several
 * equivalent copies of each under different names. Clock checks compare a baseline
 * System.currentTimeMillis reading with later readings and print one of three messages. The
 * throwing methods wrap a checked Exception in a RuntimeException and never return normally. The
 * rest return a new Date, print Hello or spin through an empty ten-pass loop. The class has no
 * fields, so calls share no state and need no order.
 */
package com.yl.frame.clock;

import java.util.Date;

public class TimeProbe
{

    /**
     * Reads the clock once for the baseline, then once per condition: the less-than test uses the
     * second reading and the equality test uses a third. With baseline 6000, second reading 6000
     * and third reading 6000, it prints the still message. A third reading of 6001 would print the
     * moving-forward message.
     */
    void reportClockDirection()
    {
        long l = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two calls makes this true.
        if(System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == l)
        {
            // This needs the third reading to equal the baseline after the second reading was not
            // below it.
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, so changing one with setTime does not affect another.
     */
    Date currentDate()
    {
        return new Date();
    }

    /**
     * ss is never read, so any array, empty or null, gives the same output.
     */
    public static void sayHello(String[] ss)
    {
        System.out.println("Hello");
    }

    void reportClockDirectionAgain()
    {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends by
     * throwing.
     */
    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Wrapping keeps the original as getCause(). The wrapper's message is the cause's
            // toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain()
    {
        return new Date();
    }

    void throwWrappedAgain()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedOnce()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwice()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirectionOnce()
    {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThrice()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within one millisecond return Dates that are equal but not the same object.
     */
    Date currentDateOnce()
    {
        return new Date();
    }

    void reportClockDirectionTwice()
    {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] ss)
    {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one line per call, because the branches are exclusive and the final else
     * takes every remaining case.
     */
    void reportClockDirectionThrice()
    {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionFour()
    {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwice()
    {
        return new Date();
    }

    Date currentDateThrice()
    {
        return new Date();
    }

    Date currentDateFour()
    {
        return new Date();
    }

    void throwWrappedFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each variant creates its own cause and wrapper, so stack traces identify which method threw.
     */
    void throwWrappedEight()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOnce(String[] ss)
    {
        System.out.println("Hello");
    }

    /**
     * The semicolon after the header is the whole body. j goes from 0 to 9, which is ten passes,
     * and the method then returns.
     */
    void spinTenTimes()
    {
        for(int j = 0; j < 10; j++);
    }

    void spinTenTimesAgain()
    {
        for(int j = 0; j < 10; j++);
    }

    void spinTenTimesOnce()
    {
        for(int j = 0; j < 10; j++);
    }

    void spinTenTimesTwice()
    {
        for(int j = 0; j < 10; j++);
    }

    void spinTenTimesThrice()
    {
        for(int j = 0; j < 10; j++);
    }
    /**
     * Here the baseline is named start but works as l does above. With start 7000, a second
     * reading of 7000 and a third of 7000, the still message prints.
     */
    void compareClockReadings(){
        long start=System.currentTimeMillis();
        // True only if the wall clock moves back between reading start and this call.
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
     * A compact form of throwWrapped; callers get a RuntimeException caused by the "Failed"
     * Exception.
     */
    void failAlways(){
      try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }
    /**
     * Returns a new Date for the current moment, equivalent to currentDate.
     */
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
     * Prints Hello; args is unused, so any array or null gives the same output.
     */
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
    /**
     * Returns a new Date on each call; nothing is stored in the object.
     */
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
    /**
     * Output goes only to standard output. Nothing is returned, so callers cannot branch on which
     * message appeared.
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
     * Each of these one-line loops has an empty body; i is local, runs 0 to 9 and leaves no trace.
     */
    void spinLoop(){for(int i=0;i<10;i++){}}
    void idleLoop(){for(int i=0;i<10;i++){}}
    void countToTen(){for(int i=0;i<10;i++){}}
    void emptyLoop(){for(int i=0;i<10;i++){}}
    void busyLoop(){for(int i=0;i<10;i++){}}
    void loopTenTimes(){for(int i=0;i<10;i++){}}
    void iterateTen(){for(int i=0;i<10;i++){}}
    /**
     * This is the last empty loop; its only cost is the ten increments and comparisons.
     */
    void spinBriefly(){for(int i=0;i<10;i++){}}

}
