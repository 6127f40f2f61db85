/*
 * Helpers with no fields and no calls between them. They cover fixed greeting output, new Date
 * objects for the current instant, and checks that compare a start time from
 * System.currentTimeMillis with later readings and print a message for backward, unchanged or
 * forward time. Several methods throw a checked Exception and immediately rethrow it as a
 * RuntimeException. Others run a ten-step loop that does nothing.
 */
package com.yl.frame.demo4;

import java.util.Date;

public class DateProbe {
    /**
     * Prints the same word whatever args holds, including null, because the parameter is never
     * used.
     */
    public static void greetOne(String[] args) {System.out.println("Hello");}

    public static void greetTwo(String[] args) {System.out.println("Hello");}

    /**
     * Catching the just-thrown Exception and passing it to the RuntimeException constructor keeps
     * it as the cause. Callers see an unchecked failure and can still reach the original message,
     * Failed, through getCause.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * The clock is read up to three times. The equality branch is reached only if the second read
     * is not below the start, and it prints only if the third read equals the start. With start
     * 2000, reads of 2000 then 2000 print the stood-still message; reads of 2000 then 2002 print
     * the forward message.
     */
    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        // A result below the start is possible only when the system wall clock moves back between
        // calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {System.out.println("Hello");}

    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date, which holds milliseconds since the epoch, for the moment of the call.
     */
    Date dateNow() {return new Date();}

    public static void presentHello(String[] args) {System.out.println("Hello");}

    Date dateCurrent() {return new Date();}

    public static void sendHello(String[] args) {System.out.println("Hello");}

    /**
     * Never completes normally; a caller that wants to continue must catch RuntimeException.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Prints one of three lines depending on fresh clock reads, and changes no state.
     */
    void checkClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateGiven() {return new Date();}

    Date dateRetrieve() {return new Date();}

    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public static void writeHello(String[] args) {System.out.println("Hello");}

    void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateToday() {return new Date();}

    Date dateMoment() {return new Date();}

    /**
     * Ten empty iterations, i from 0 to 9, after which the method returns with no result and no
     * side effect.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
