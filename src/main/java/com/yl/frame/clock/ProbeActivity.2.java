package com.yl.frame.clock;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is showing its layout. None of the other methods is called
 * from onCreate.
 */
public class ProbeActivity extends Activity {

    /**
     * Android requires super.onCreate to run; otherwise the framework throws
     * SuperNotCalledException. savedInstanceState is null on first launch and holds the saved
     * state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate. Views in it can be found with findViewById only
        // after this call.
        setContentView(R.layout.gszhjlcom_yl_frame_isrlci8_activity_poptob1);

    }

    /**
     * If called on the main thread and not caught, this RuntimeException ends the app process. Its
     * cause carries the message "Failed".
     */
    void failAlways(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    void throwFailure(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Static, and args is never read. On Android, System.out output goes to logcat instead of a
     * console.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date with the current wall-clock time, so callers never share one
     * instance.
     */
    Date currentDate(){
        return new Date();
    }

    Date now(){
        return new Date();
    }

    /**
     * The clock is read again for each comparison. An equal result means the reads fell in the
     * same millisecond, and a smaller one means the system time was set back.
     */
    void reportClockDirection(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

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
     * Ten iterations with an empty body. It touches no view or field, so it is safe to call from
     * any thread.
     */
    void spinLoop(){for(int i=0;i<10;i++){}}
    void idleLoop(){for(int i=0;i<10;i++){}}
    void countToTen(){for(int i=0;i<10;i++){}}
    void emptyLoop(){for(int i=0;i<10;i++){}}
    void busyLoop(){for(int i=0;i<10;i++){}}

}
