/*
 * A field-less helper class whose methods do not call each other, so none depends on another's
 * result or on call order. It provides wall-clock comparisons that print one of three messages,
 * loops that iterate ten times with no body, getters returning a newly made Date, methods that
 * throw a wrapped "Failed" exception on every call, and static methods printing "Hello" to
 * standard output.
 */
package com.yl.frame.sample;

import java.util.Date;

public class DummyTaskB {

    /**
     * The loop runs ten times with nothing inside, leaving no result or side effect.
     */
    void pauseTicks() { for (int i = 0; i < 10; i++) {} }

    /**
     * timestamp holds the first reading, and each of the two tests reads the clock anew. With
     * timestamp 3000, a second reading of 2999 (clock set back) prints the first message. Readings
     * 3000 and 3000 print "stood still", and 3000 then 3002 print the last message.
     */
    void compareTimeSix() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallTicks() { for (int i = 0; i < 10; i++) {} }

    /**
     * The catch is guaranteed to run because the try body throws unconditionally. The
     * RuntimeException carries the "Failed" exception as its cause.
     */
    void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * args is never read; the method only writes "Hello" with a line terminator to standard
     * output.
     */
    public static void printDemoThree(String[] args) { System.out.println("Hello"); }

    void compareTimeTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDemoOne(String[] args) { System.out.println("Hello"); }

    void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getDateSix() { return new Date(); }

    public static void printDemoTwo(String[] args) { System.out.println("Hello"); }

    public static void printDemoEight(String[] args) { System.out.println("Hello"); }

    Date getDateFive() { return new Date(); }

    /**
     * The else branch covers every case where neither separate reading matched its test, including
     * a clock that moved forward between the two readings.
     */
    void compareTimeFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDemoSeven(String[] args) { System.out.println("Hello"); }

    void idleTicks() { for (int i = 0; i < 10; i++) {} }

    void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void waitTicks() { for (int i = 0; i < 10; i++) {} }

    Date getDateOne() { return new Date(); }

    Date getDateThree() { return new Date(); }

    void compareTimeFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDemoSix(String[] args) { System.out.println("Hello"); }

    public static void printDemoFive(String[] args) { System.out.println("Hello"); }

    Date getDateEight() { return new Date(); }

    /**
     * Every call throws, so the method never returns normally; a caller gets an unchecked
     * exception and needs no try block to compile.
     */
    void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareTimeThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDemoFour(String[] args) { System.out.println("Hello"); }

    void compareTimeOne() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTwo() { return new Date(); }

    Date getDateFour() { return new Date(); }

    /**
     * Each call gives back a distinct Date set to the current time in milliseconds.
     */
    Date getDateSeven() { return new Date(); }
}
