/*
 * An Android screen that shows one layout when it is created. It also carries probes like the
 * other classes in this package: clock-direction checks, Date factories, Hello printers,
 * always-throwing wrappers and empty ten-pass loops. onCreate is the only lifecycle override.
 * Nothing in the class calls the probes, and none of them reads or changes the activity's views or
 * fields. Their System.out output does not appear in the layout.
 */
package com.yl.frame.clock;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class ProbeActivity extends Activity {


    /**
     * The framework calls this when the activity instance is created. super.onCreate must run
     * first, because Android raises SuperNotCalledException when a subclass skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource and makes it the content view.
        // savedInstanceState is only passed to super and is not read here.
        setContentView(R.layout.gszhjlcom_yl_frame_isrlci8_activity_noaxed3);
    }

    /**
     * Takes the baseline first, then fresh readings: a second call for the less-than test and a
     * third for equality. With baseline 2000 and readings of 2000 then 2000, it prints the still
     * message.
     */
    void reportClockDirection()
    {
        long l = System.currentTimeMillis();
        // The reading is lower only when the system clock is moved back between the calls.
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
     * Because this method is static, it runs without an activity instance; ss is unused and may be
     * null.
     */
    public static void sayHello(String[] ss)
    {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The checked Exception is wrapped so the method needs no throws clause,
     * and the caller receives a RuntimeException with the original as its cause.
     */
    void throwWrapped()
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


    public static void sayHelloAgain(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] ss)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, so callers do not share one mutable object.
     */
    Date currentDate()
    {
        return new Date();
    }

    public static void sayHelloTwice(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] ss)
    {
        System.out.println("Hello");
    }

    Date currentDateAgain()
    {
        return new Date();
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

    Date currentDateOnce()
    {
        return new Date();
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

    Date currentDateTwice()
    {
        return new Date();
    }

    public static void sayHelloFive(String[] ss)
    {
        System.out.println("Hello");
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

    Date currentDateThrice()
    {
        return new Date();
    }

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

    Date currentDateFour()
    {
        return new Date();
    }

    public static void sayHelloSix(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] ss)
    {
        System.out.println("Hello");
    }

    Date currentDateFive()
    {
        return new Date();
    }

    /**
     * The for header ends in a semicolon, which makes the body empty; j goes from 0 to 9 and
     * nothing else happens.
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

    void spinTenTimesFour()
    {
        for(int j = 0; j < 10; j++);
    }
    /**
     * A one-line form of the same wrap-and-rethrow. The RuntimeException's message is the cause's
     * toString(), "java.lang.Exception: Failed".
     */
    void failAlways(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }
    void throwFailure(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }
    /**
     * Equivalent to currentDate: returns a new Date set to the time of the call.
     */
    Date now(){
        return new Date();
    }
    void raiseFailure(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }
    /**
     * Prints Hello and ignores args, including when it is null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    Date today(){
        return new Date();
    }
    public static void helloMain(String[] args) {
        System.out.println("Hello");
    }
    void wrapFailure(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Uses start as the baseline. Because each condition reads the clock again, the result
     * reflects up to three readings. For example, with start 3000, a reading of 3001 skips the
     * first branch and a further 3001 fails the equality test, so the moving-forward message
     * prints.
     */
    void compareClockReadings(){
        long start=System.currentTimeMillis();
        // Reachable only when the wall clock is set back between reading start and this reading.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Has the same branch structure as compareClockReadings; exactly one of the three messages is
     * printed per call.
     */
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
    void rethrowFailure(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }
    void signalFailure(){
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
    /**
     * The still message needs two later readings: one that is not below start and one that equals
     * it.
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
    public static void greetConsole(String[] args) {
        System.out.println("Hello");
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
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints to standard output only. The outcome is not returned, so callers cannot act on it.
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
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each of these one-line loops has a blank body, so i runs 0 to 9 and the method returns with
     * no effect beyond the time taken.
     */
    void spinLoop(){for(int i=0;i<10;i++){}}
    void idleLoop(){for(int i=0;i<10;i++){}}
    void countToTen(){for(int i=0;i<10;i++){}}
    void emptyLoop(){for(int i=0;i<10;i++){}}
    /**
     * This is the last empty loop. The counter i is local, so calls leave nothing behind.
     */
    void busyLoop(){for(int i=0;i<10;i++){}}
}
