/*
 * Collects stateless helpers with no fields, so every method depends only on the clock and
 * standard output. The clock checks compare one start reading with two fresh readings and print
 * one of three messages. The failure methods wrap a checked Exception in a RuntimeException before
 * it escapes. The Date methods return a new object per call, the static greeting methods print a
 * fixed line, and the loop methods count to ten without touching state. None of these methods
 * calls another, so no call order is required.
 */
package com.yl.frame.demo6;

import java.util.Date;

public class DemoRunner {

    void checkTimeFlow(){
        // Readings are long milliseconds since the epoch, so two equal values mean the same
        // millisecond, not the same instant.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // The else covers any third reading other than start, including one earlier than start
            // when the clock moved back between the readings.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure(){
        try {
            // The try body always throws, so the catch always runs, and callers must catch
            // RuntimeException or let it propagate.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate(){
        // Returning a fresh Date lets a caller change it with setTime without affecting what other
        // callers hold.
        return new Date();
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

    public static void sayHi(String[] args) {
        // Static, so it can be called as DemoRunner.sayHi(null) without an instance; the argument
        // is never touched.
        System.out.println("Hello");
    }

    Date nowDate(){
        return new Date();
    }

    Date todayDate(){
        return new Date();
    }

    Date presentDate(){
        return new Date();
    }

    void failWithError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date instantDate(){
        return new Date();
    }

    void failFast(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original Exception as the cause, so a stack trace shows both the wrapper
            // and the Failed exception.
            throw new RuntimeException(e);
        }
    }

    void checkTimeDelta(){
        // The same start-then-two-readings pattern as checkTimeFlow; only the method name differs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate(){
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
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

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void spinDelay(){
        // The counter i is a local variable, so calls on the same instance from different threads
        // cannot interfere.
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
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop(){
        // pauseLoop ends the file with the same ten empty iterations as the other loop helpers.
        for (int i = 0; i < 10; i++) {
        }
    }

}
