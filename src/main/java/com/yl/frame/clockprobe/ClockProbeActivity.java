/*
 * An Android screen that, on creation, shows a single layout. It also carries the same kinds of
 * helpers as the other classes in this package: wall-clock direction checks, Date factories,
 * wrapped-exception throwers, greeting printers and ten-step empty loops. Of its methods, only
 * onCreate is a lifecycle callback, and none of the members calls another within this class. No
 * fields are declared, so the helpers share no state with each other or with the activity
 * lifecycle.
 */
package com.yl.frame.clockprobe;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {
    /**
     * Calls super.onCreate first, as Android requires of any onCreate override, then inflates the
     * layout identified by the generated R resource id. savedInstanceState is passed upward and
     * not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gszhjlcom_yl_frame_gpfyfn13_activity_fhzfqb1);
    }
    Date currentDate() {
        return new Date();
    }

    /**
     * Each comparison reads the clock anew, so the branches compare g with two different later
     * readings. With g at 1000, a second read of 1000 and a third of 1000 print the stood-still
     * line.
     */
    void auditClockDirection() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

    /**
     * Static helper whose args parameter is never read. It only writes one line to standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A result lower than b is possible only because System.currentTimeMillis tracks the wall
     * clock, which can be set back between reads.
     */
    void measureClockJitter() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockMonotonic() {
        long q1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == q1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The inner throw is caught immediately by its own catch. Every call therefore ends by
     * throwing a RuntimeException that carries the original Exception as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catches only what its own try throws, so the catch block always runs and the wrapped throw
     * is the only exit.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With x at 1000, a second reading of 999 prints the travelling line. Readings of 1000 and
     * 1000 print the stood-still line.
     */
    void measureClockStep() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callable without an activity instance because it is static. On Android, System.out output is
     * routed to the system log rather than shown on screen.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reuses the local name m independently of reportClockDirection, since locals are scoped per
     * method. With m at 3000 and later reads of 3001, the forward message is printed.
     */
    void checkClockStall() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps its own Exception so the outer type is unchecked. The cause keeps the message Failed.
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints one of three lines, chosen by comparing p with two fresh reads.
     */
    void auditClockTicks() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with an empty body and returns nothing.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Compact single-line form of the wrapped throw. The checked Exception never escapes; only the
     * RuntimeException built around it does.
     */
    void throwWrappedFault() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    /**
     * Returns a new Date per call, holding the instant at which it is constructed.
     */
    Date currentDateValue() { return new Date(); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Runs the same three-way check written on one line. start is read once, and each of the two
     * conditions calls System.currentTimeMillis again.
     */
    void checkClockTime() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date currentTimestamp() { return new Date(); }
    /**
     * Builds a new Date each time; nothing is cached between calls.
     */
    Date currentTimeValue() { return new Date(); }
    public static void showHelloAgain(String[] args) { System.out.println("Hello"); }
    /**
     * With start at 4000, a second read of 4000 fails the first test. A third read of 4000 then
     * prints the stood-still line, while 4001 prints the forward line.
     */
    void checkClockMonotonic() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockSequence() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwWrappedProblem() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    Date nowDate() { return new Date(); }
    void testClockAdvance() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwWrappedCheck() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    /**
     * Prints a verdict only and keeps no difference between readings. The value of start is
     * discarded when the method returns.
     */
    void measureClockDelta() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void failWithWrappedCause() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    void raiseRuntimeWrap() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    void throwRuntimeCause() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    /**
     * Ends every call with a RuntimeException whose cause is the caught Exception with message
     * Failed.
     */
    void rethrowCaughtFailure() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    Date timestampNow() { return new Date(); }
    /**
     * Runs ten empty iterations, i from 0 to 9, and returns no result.
     */
    void emptyLoopOnce() { for(int i=0;i<10;i++){} }
    void spinCounter() { for(int i=0;i<10;i++){} }
    void emptyLoopRun() { for(int i=0;i<10;i++){} }
    void countIdleIterations() { for(int i=0;i<10;i++){} }
    void pauseTenCycles() { for(int i=0;i<10;i++){} }
    void iterateEmpty() { for(int i=0;i<10;i++){} }
    void idleIterations() { for(int i=0;i<10;i++){} }
    /**
     * Declaration and assignment of timeStamp are split, but the first reading is still taken
     * before either comparison, which the comparison order depends on.
     */
    void checkActivityClock(){
        long timeStamp;
        timeStamp = System.currentTimeMillis();
        // A lower second reading appears only after the wall clock is set back between the two
        // reads.
        if(System.currentTimeMillis() < timeStamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkActivityClockTwo(){
        long timeStamp;
        timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkActivityClockThree(){
        long timeStamp;
        timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkActivityClockFour(){
        long timeStamp;
        timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Uses the same three-way logic as the other checkActivityClock methods. Each call prints
     * exactly one of the three lines.
     */
    void checkActivityClockFive(){
        long timeStamp;
        timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkActivityClockSix(){
        long timeStamp;
        timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws and catches a checked Exception locally, then rethrows it wrapped, so the method
     * signature needs no throws clause.
     */
    void raiseActivityFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void raiseActivityError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void forceActivityError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwActivityError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other throwers, it never completes normally. Callers see a RuntimeException with
     * the Failed Exception as its cause.
     */
    void throwActivityFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Stores a new Date in a local before returning it. The object is created per call and not
     * kept by the activity.
     */
    Date dateStampOne(){
    	Date dateStamp = new Date();
    	return dateStamp;
    }
    Date dateStampTwo(){
    	Date dateStamp = new Date();
    	return dateStamp;
    }
    Date dateStampThree(){
    	Date dateStamp = new Date();
    	return dateStamp;
    }
    Date dateStampFour(){
    	Date dateStamp = new Date();
    	return dateStamp;
    }
    Date dateStampFive(){
    	Date dateStamp = new Date();
    	return dateStamp;
    }
    /**
     * Returns a Date for the instant of the call. Two calls in the same millisecond give equal but
     * separate objects.
     */
    Date latestStamp(){
    	Date dateStamp = new Date();
    	return dateStamp;
    }
    Date dateStampSix(){
    	Date dateStamp = new Date();
    	return dateStamp;
    }
    Date dateStampSeven(){
    	Date dateStamp = new Date();
    	return dateStamp;
    }
    Date currentStamp(){
    	Date dateStamp = new Date();
    	return dateStamp;
    }
    /**
     * Counts ten empty iterations and returns; it touches no activity state.
     */
    void waitActivity(){
    	for (int i = 0; i < 10; i++) {
    	}
    }
    void idleActivity(){
    	for (int i = 0; i < 10; i++) {
    	}
    }
    void pauseActivity(){
    	for (int i = 0; i < 10; i++) {
    	}
    }
    void spinActivity(){
    	for (int i = 0; i < 10; i++) {
    	}
    }
    /**
     * Static greeting helper. args is never read, so any array or null works, and one line goes to
     * standard output.
     */
    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }
    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeActivity(String[] args) {
        System.out.println("Hello");
    }
    public static void announceActivityHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same as the other static greeting helpers: prints Hello followed by a line separator and
     * returns.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }
}
