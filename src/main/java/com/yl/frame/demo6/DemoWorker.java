/*
 * Gathers the largest set of stateless helpers here, and since there are no fields, every call is
 * independent of every other. The clock checks take one start reading, compare it with two later
 * readings, and print whether time went back, stood still or moved on. The failure methods convert
 * a checked Exception into a RuntimeException so that none of them needs a throws clause. The Date
 * methods return a new Date for each call, the static methods print a fixed greeting, and the loop
 * methods run ten empty iterations.
 */
package com.yl.frame.demo6;

import java.util.Date;

public class DemoWorker {

    void throwFailure(){
        try {
            // A checked Exception cannot leave this method without a throws clause, so the catch
            // rethrows it inside an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        // Needs no instance and reads nothing from args, so calling it with null is the same as
        // calling it with an empty array.
        System.out.println("Hello");
    }

    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failUnchecked(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // failUnchecked behaves exactly like throwFailure: the caller sees a RuntimeException
            // caused by an Exception with the message Failed.
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void failWithError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeDate(){
        // Each call captures the clock at construction, so two calls in a row may return Dates
        // that differ by a few milliseconds or that are equal.
        return new Date();
    }

    void checkTimeFlow(){
        // start is taken once, and the if and else-if below each make their own call to
        // currentTimeMillis.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back after start was taken; for example, start 2000
        // and a reading of 1990 print the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading lands in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            // For example, start 2000 with readings of 2001 and 2001: the first test fails, 2001
            // is not 2000, and this branch runs.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate(){
        return new Date();
    }

    void checkTimeSequence(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDelta(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeElapsed(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSpan(){
        // The same three-way check as checkTimeFlow, so one sequence of readings prints the same
        // message from either method.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate(){
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date presentDate(){
        return new Date();
    }

    void throwRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // throwRuntime and wrapFailure below share this wrap-and-rethrow body, so neither
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date instantDate(){
        // instantDate returns a new Date like the other date methods, so a caller can modify it
        // without affecting others.
        return new Date();
    }

    void spinDelay(){
        // Counts from 0 to 9 with an empty body, so it returns with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait(){
        for(int i=0;i<10;i++){}
    }

    void pauseBriefly(){
        for(int i=0;i<10;i++){}
    }

    void idleLoop(){
        for(int i=0;i<10;i++){}
    }

    void waitTicks(){
        // waitTicks repeats the empty ten-pass count once more and ends the class.
        for (int i = 0; i < 10; i++) {
        }
    }

}
