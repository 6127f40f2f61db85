/*
 * Bundles field-free helpers into one class, so each method works alone on the clock, standard
 * output or a fresh object. Three-way clock checks read currentTimeMillis three times and print
 * one message. The eight failure methods each raise a RuntimeException around a checked Exception
 * with the message Failed. The Date methods hand back a new Date per call, the greeting methods
 * print one line and ignore their arguments, and the loop methods count from 0 to 9 with empty
 * bodies.
 */
package com.yl.frame.demo6;

import java.util.Date;

public class DemoTask {
    void checkTimeFlow(){
        long start = System.currentTimeMillis();
        // The first test reads the clock afresh, so the result depends on timing; a reading of 999
        // against a start of 1000 prints the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen only when the else-if's own reading, the third in all, equals start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure(){
        try {
            // No code path in this method returns; every call ends with the RuntimeException from
            // the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate(){
        // The value is the time at construction and does not advance after that.
        return new Date();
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

    public static void sayHello(String[] args) {
        // The args array is not used, so any array or null gives the same single line.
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

    void failWithError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date instantDate(){
        return new Date();
    }

    void failFast(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate(){
        return new Date();
    }

    void throwRuntime(){
        try {
            // Uses the same wrap-and-rethrow step as throwFailure, so callers cannot tell the two
            // apart by the exception they get.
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

    Date timeDate(){
        return new Date();
    }

    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDelta(){
        // Compares three readings exactly as checkTimeFlow does, so the printed message follows
        // the same rules.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay(){
        // Ten iterations with no body; the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly(){
        for(int i=0;i<10;i++){}
    }

    void idleLoop(){
        for(int i=0;i<10;i++){}
    }

    void waitTicks(){
        // waitTicks closes the file with another empty count from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

}
