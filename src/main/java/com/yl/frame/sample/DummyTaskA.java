/*
 * A plain class with no fields and no Android dependency whose methods each run alone. They check
 * the wall clock and print one of three messages, run empty ten-pass loops, return fresh Date
 * instances, throw a RuntimeException wrapping a checked "Failed" Exception, or, as static
 * methods, print "Hello". No method calls another, so they can be called in any order.
 */
package com.yl.frame.sample;

import java.util.Date;

public class DummyTaskA {

    /**
     * Ten empty iterations with i from 0 to 9; nothing is computed or returned.
     */
    void yieldTicks() { for (int i = 0; i < 10; i++) {} }

    void waitTicks() { for (int i = 0; i < 10; i++) {} }

    /**
     * Prints "Hello" whatever args holds, including null or an empty array.
     */
    public static void printDemoFour(String[] args) { System.out.println("Hello"); }

    void stallTicks() { for (int i = 0; i < 10; i++) {} }

    public static void printDemoOne(String[] args) { System.out.println("Hello"); }

    Date getDateNine() { return new Date(); }

    /**
     * now is read first, and each branch test then reads the clock again. The first message needs
     * a later reading below now, which only a backward clock adjustment can give. With now 2000,
     * readings 2000 and 2000 print "stood still".
     */
    void compareTimeOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFour() { return new Date(); }

    void compareTimeSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A checked Exception cannot leave a method without a throws clause, so it is wrapped. Every
     * call throws a RuntimeException that has the original as its cause.
     */
    void throwBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getDateEight() { return new Date(); }

    Date getDateThree() { return new Date(); }

    void idleTicks() { for (int i = 0; i < 10; i++) {} }

    Date getDateEleven() { return new Date(); }

    void throwAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareTimeThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTwo() { return new Date(); }

    void pauseTicks() { for (int i = 0; i < 10; i++) {} }

    /**
     * The equality test uses a third clock reading, so readings of 2000 then 2001 against now 2000
     * reach "moving forward" even though the first reading was equal.
     */
    void compareTimeFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDemoThree(String[] args) { System.out.println("Hello"); }

    Date getDateSeven() { return new Date(); }

    void compareTimeFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDemoTwo(String[] args) { System.out.println("Hello"); }

    void sleepTicks() { for (int i = 0; i < 10; i++) {} }

    void throwGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getDateFive() { return new Date(); }

    Date getDateTen() { return new Date(); }

    Date getDateOne() { return new Date(); }

    /**
     * Allocates a new Date on each call, so two calls never share an instance.
     */
    Date getDateSix() { return new Date(); }
}
