/*
 * A standalone class with no fields, whose methods work alone and take no part in a shared flow of
 * data. Most of them check the wall clock: each stores one reading and compares two later readings
 * against it to pick one of three printed messages. The rest run empty ten-step loops, return a
 * new Date, always throw a RuntimeException that wraps a checked exception, or print "Hello" from
 * a static method. No method depends on another having run first.
 */
package com.yl.frame.sample;

import java.util.Date;

public class DummyTaskC {

    /**
     * Loops ten times with an empty body, so it leaves no state behind.
     */
    void pauseTicks() { for (int i = 0; i < 10; i++) {} }

    /**
     * moment is the first reading, and each test makes a further call to the clock. With moment
     * 4000, readings 4000 and 4000 print "stood still", and readings 4000 and 4001 print "moving
     * forward". Only a backward clock adjustment makes the first test true.
     */
    void compareTimeEleven() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeSix() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The new Date holds the time of the call, and each call creates a new object.
     */
    Date getDateTwo() { return new Date(); }

    void compareTimeTen() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance. It writes "Hello" and never reads args.
     */
    public static void printDemoTwo(String[] args) { System.out.println("Hello"); }

    void stallTicks() { for (int i = 0; i < 10; i++) {} }

    void compareTimeOne() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeThree() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets the checked "Failed" exception leave a method that has no throws clause.
     * Callers can recover it through getCause() on the RuntimeException.
     */
    void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void waitTicks() { for (int i = 0; i < 10; i++) {} }

    void compareTimeSeven() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printDemoOne(String[] args) { System.out.println("Hello"); }

    Date getDateFour() { return new Date(); }

    /**
     * There is no path out of this method except the thrown RuntimeException.
     */
    void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printDemoSix(String[] args) { System.out.println("Hello"); }

    void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getDateFive() { return new Date(); }

    void idleTicks() { for (int i = 0; i < 10; i++) {} }

    /**
     * The two tests compare different readings against moment, so the result depends on timing
     * between the calls. Reading 4005 first passes the first test, then a second reading of 4000
     * after a clock step back prints "stood still".
     */
    void compareTimeFive() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeEight() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate Date instance reflecting the current time.
     */
    Date getDateOne() { return new Date(); }

    Date getDateThree() { return new Date(); }

    public static void printDemoThree(String[] args) { System.out.println("Hello"); }

    public static void printDemoFour(String[] args) { System.out.println("Hello"); }

    public static void printDemoFive(String[] args) { System.out.println("Hello"); }

    void compareTimeTwo() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeFour() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same three-way check as the other compare methods. The message printed can differ
     * from call to call because it depends on clock readings taken microseconds apart.
     */
    void compareTimeNine() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
