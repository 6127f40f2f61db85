/*
 * Small helpers that share no fields and never call one another, so they can run in any order.
 * They print a fixed greeting, return a new Date for the current moment, compare successive
 * wall-clock readings and print which way time seemed to move, throw a checked exception wrapped
 * in an unchecked one, or count an empty loop to ten.
 */
package com.yl.frame.demo4;

import java.util.Date;

public class ClockProbe {
    /**
     * args is never read, so a null or empty array behaves the same as any other; the word goes to
     * standard output followed by a line break.
     */
    public static void printHello(String[] args) {System.out.println("Hello");}

    /**
     * Builds a new mutable Date stamped with the time of the call, so a caller that changes it
     * does not affect values returned by later calls.
     */
    Date currentDate() {return new Date();}

    /**
     * Keeps one start reading but takes a fresh reading for each test, so the two tests can see
     * different times. For example, with start 1000, a first read of 1000 fails the less-than
     * test, and a second read of 1001 fails the equality test, so the forward message prints.
     */
    void reportClockTrend() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so setting that clock back between the
        // two reads makes this test true.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {System.out.println("Hello");}

    Date timestampNow() {return new Date();}

    /**
     * The checked exception is caught at once and rethrown as the cause of a RuntimeException. The
     * method therefore never returns normally and needs no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {return new Date();}

    Date makeDate() {return new Date();}

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSnapshot() {return new Date();}

    public static void sayHello(String[] args) {System.out.println("Hello");}

    Date dateFetch() {return new Date();}

    public static void sayHelloAgain(String[] args) {System.out.println("Hello");}

    Date dateStamp() {return new Date();}

    void clockDriftCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] args) {System.out.println("Hello");}

    void checkClockAlign() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValue() {return new Date();}

    public static void emitHello(String[] args) {System.out.println("Hello");}

    public static void outputHello(String[] args) {System.out.println("Hello");}

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateInstant() {return new Date();}

    public static void logHello(String[] args) {System.out.println("Hello");}

    /**
     * The body is empty, so the loop ends after ten passes, with i running from 0 to 9, and leaves
     * no effect outside the method.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
