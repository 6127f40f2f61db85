/*
 * Gathers independent helpers with no fields and no calls between them, so any method can run
 * alone and in any order. Some always throw a RuntimeException whose cause is a checked Exception.
 * Others compare successive wall-clock readings and print a verdict, return a new Date, run an
 * empty ten-step loop, or, as static methods, print Hello to standard output.
 */
package com.yl.frame.demo7;

import java.util.Date;

public class MiscHelpers {

    /**
     * Ignores args entirely and prints one "Hello" line, so it works the same when args is null.
     */
    public static void greetAlone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets a checked failure pass through signatures that declare no exceptions. The
     * cause chain keeps the "Failed" Exception, so stack traces show both throwables.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations that hold no lock and write nothing, so they neither block other
     * threads nor mark the passage of time.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * currentTimeMillis is the wall clock and can move backward if the system time is changed,
     * which is the only way the first branch prints. The equality test takes a fresh reading, so a
     * call that straddles a millisecond boundary prints the forward line.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException's message comes from the cause's toString(), so it reads as the
     * Exception class name followed by "Failed".
     */
    void failAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockEcho() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampDate() {
        return new Date();
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: t1 = 2000, second read 2000 (not less), third read 2000 (equal) prints "Time stood
     * still!". If the third read is 2001, the forward line prints instead.
     */
    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date issueDate() {
        return new Date();
    }

    /**
     * Static, so it needs no MiscHelpers instance and reads no shared state.
     */
    public static void greetThrice(String[] args) {
        System.out.println("Hello");
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void checkClockOrdering() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls System.out.println from any thread without synchronizing, so lines from concurrent
     * calls may interleave with other output.
     */
    void checkClockOrderFinal() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is mutable, but a new one is made on every call, so changing it leaves
     * later results unaffected.
     */
    Date createDate() {
        return new Date();
    }

    void spinBusy() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable is local, so repeated or concurrent calls do not interfere.
     */
    void spinRest() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
