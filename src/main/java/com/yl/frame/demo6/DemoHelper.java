/*
 * Groups plain Java helpers that use no Android types and hold no fields. Static methods print a
 * fixed greeting, instance methods return a new Date for now, and failure methods always end in a
 * RuntimeException wrapping a checked Exception. Clock comparisons print one of three messages,
 * and ten-step loops do nothing in their bodies. Nothing is stored between calls, so the methods
 * can run in any order on any instance, and the static ones need no instance at all.
 */
package com.yl.frame.demo6;

import java.util.Date;

public class DemoHelper {
    /**
     * Writes one line to standard output; args exists only for the signature and is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate(){
        // Date's no-argument constructor captures the current time in milliseconds at the moment
        // of the call.
        return new Date();
    }

    Date nowDate(){
        return new Date();
    }

    void throwFailure(){
        try {
            // Throwing and catching inside the same try turns the checked Exception into an
            // unchecked one, so the caller receives a RuntimeException whose cause has the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow(){
        // One clock reading is taken before both tests; the if and the else-if each call
        // currentTimeMillis again.
        long start = System.currentTimeMillis();
        // This reading falls below start only if the system time moved back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading equals start, which happens when both calls land in
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // For example, start 5000, a second reading of 5000 and a third of 5002 fail both
            // tests, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate(){
        return new Date();
    }

    Date presentDate(){
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Matches checkTimeFlow line for line, so both print the same message for the same sequence of
     * readings.
     */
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

    void checkTimeSpan(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    Date instantDate(){
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate(){
        return new Date();
    }

    void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeDate(){
        return new Date();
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

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void spinDelay(){
        // i runs from 0 to 9, and nothing outside the method changes.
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
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen(){
        // countTen has the same empty ten-pass body as the loop helpers above it.
        for (int i = 0; i < 10; i++) {
        }
    }

}
