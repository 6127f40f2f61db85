/*
 * Holds standalone helpers that share no state: static methods that print a fixed greeting, clock
 * checks that compare several readings of the system clock and print which way it moved, Date
 * factories for the moment of the call, methods that always end by throwing an unchecked
 * exception, and short empty loops. The class declares no fields, and none of its methods calls
 * another, so they can be called in any order with no setup.
 */
package com.yl.frame.sample;

import java.util.Date;

public class ClockToolkit {
    /**
     * Never reads args, so a null or empty array makes no difference, and always writes the line
     * Hello to standard output. It has the shape of a main method but not the name, so the JVM
     * will not start a program here.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Only this first reading is kept. Each condition below takes its own fresh reading, so
        // the two tests compare startTime against different values. For example, with startTime
        // 1000, a second reading of 1000 fails the less-than test, a third reading of 1001 fails
        // the equality test, and the last branch prints.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back while the method runs,
        // so this branch can be reached.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third reading still equals startTime, that is, when the check
            // finishes within one tick of the clock.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // The checked exception is created and caught inside the method, so no throws clause
            // is needed. The caller gets a RuntimeException whose getCause() is this exception
            // with message Failed, and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call builds a new mutable Date set to the current time in milliseconds, so a caller
        // can change its copy without affecting any other caller.
        return new Date();
    }

    Date currentDateAgain() {
        // Works like currentDate. Two calls made in the same millisecond give equal values but
        // distinct objects.
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace inside the wrapper.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    void compareClockTicks() {
        // Same flow as checkClockDirection: one stored baseline and up to two more independent
        // readings, one for each condition.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void watchClockMovement() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateTick() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void trackClockProgress() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    void inspectClock() {
        // The result depends on timing, so repeated calls can print different lines.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args){
        System.out.println("Hello");
    }

    Date dateSpan() {
        return new Date();
    }

    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    void clockMonitor() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockWatcher() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }

    void timeStatusCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockStatusReport() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void spinIdle() {
        // Counts i from 0 to 9 with an empty body. It changes no state, and its run time is not a
        // fixed delay.
        for (int i = 0; i < 10; i++) { }
    }

    void idleWait() {
        // Behaves exactly like spinIdle.
        for (int i = 0; i < 10; i++) { }
    }

}
