/*
 * Despite the class name, most methods here are not loops. Several turn a locally thrown checked
 * Exception into a RuntimeException, several compare successive System.currentTimeMillis readings
 * and print one of three messages, and others return a new Date or print a greeting. The final
 * group runs a counter from 0 to 9 with an empty body. The class has no fields, and its methods
 * neither call one another nor need any order.
 */
package com.yl.frame.demo4;

import java.util.Date;

public class LoopProbe {
    /**
     * The thrown Exception is caught right away and wrapped, so each call ends in a
     * RuntimeException whose cause carries the message Failed.
     */
    void raiseLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call; later calls give later or equal times unless
     * the system clock is set back.
     */
    Date loopDateOrigin() {return new Date();}

    void rethrowLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void chainLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static greeting that ignores args, so passing null causes no failure here.
     */
    public static void sayLoopHello(String[] args) {System.out.println("Hello");}

    Date loopTimestamp() {return new Date();}

    /**
     * The start reading is compared against up to two later reads, each taken fresh. With start
     * 3000, a first read of 3000 and a second of 3000 print the stood-still message. A first read
     * of 2995 prints the travelling message, which can happen only if the wall clock was set back.
     */
    void verifyLoopClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetLoop(String[] args) {System.out.println("Hello");}

    void verifyLoopTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison pattern: one message per call, nothing returned, no state kept.
     */
    void verifyLoopOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date loopCurrentDate() {return new Date();}

    void verifyLoopPace() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyLoopFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date loopInstant() {return new Date();}

    Date loopDateValue() {return new Date();}

    Date loopMoment() {return new Date();}

    /**
     * Never returns normally; the wrapping lets callers handle the failure without declaring the
     * checked exception.
     */
    void throwLoopWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date loopSnapshot() {return new Date();}

    public static void writeLoopHello(String[] args) {System.out.println("Hello");}

    void chainLoopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The empty body runs ten times as i goes from 0 to 9; the method has no result and changes
     * nothing outside itself.
     */
    void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to the other counting methods: a local counter reaches 10 and the method returns.
     */
    void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
