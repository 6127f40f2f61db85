/*
 * Groups small, independent probes of the system clock. The check methods sample
 * System.currentTimeMillis() and print which way time seems to have moved. The date methods hand
 * back a new Date for the current instant, and the raise methods always end in an unchecked
 * exception. The cycle methods run a fixed empty loop, and the static greeters print a fixed
 * greeting. The class has no fields, so no member shares state with another and calls can come in
 * any order and from any instance.
 */
package com.yl.frame.clockprobe;

import java.util.Date;

public class DateDemo {

    /**
     * Reads the wall clock up to three times: the first read is kept, the second decides the
     * backward case, and only if that fails does a third decide the equal case; for example,
     * stored 1000, second read 1000 and third read 1001 prints the forward message.
     */
    void checkClockOne(){
        long timeStamp;
        timeStamp = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a smaller later read can come from the system
        // clock being set back between the two calls.
        if(System.currentTimeMillis() < timeStamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println("Time stood still!");
        }else{
            // Reached when the third read is later than the stored value, whether from ordinary
            // elapsed time or a forward clock step.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo(){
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

    void checkClockThree(){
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

    void checkClockFour(){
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

    void checkClockFive(){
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

    void checkClockSix(){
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

    void checkClockSeven(){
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

    void checkClockEight(){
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

    void checkClockNine(){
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
     * Same three-read comparison as checkClockOne; the result only goes to standard output and
     * nothing is returned, so a caller cannot act on it.
     */
    void checkClockTen(){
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

    void checkClockEleven(){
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
     * Every call ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers find the Failed message
     * on getCause().
     */
    void raiseDateFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseDateError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds; because Date is
     * mutable, a fresh instance keeps one caller's changes from reaching another.
     */
    Date latestDate(){
        Date date = new Date();
        return date;
    }

    Date nowDate(){
        Date date = new Date();
        return date;
    }

    Date currentDate(){
        Date date = new Date();
        return date;
    }

    Date todayDate(){
        Date date = new Date();
        return date;
    }

    /**
     * Runs exactly ten empty iterations with no side effect; the counter is local, so repeated or
     * concurrent calls do not interfere.
     */
    void spinCycle(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycle(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as latestDate; two calls within one millisecond give equal but distinct Date objects.
     */
    Date freshDate(){
        Date date = new Date();
        return date;
    }

    /**
     * The args array is never read, so null or empty input behaves the same; each call prints
     * Hello followed by the line separator.
     */
    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other five greeters, so it can be called without an instance, and its output
     * is identical to theirs.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
}
