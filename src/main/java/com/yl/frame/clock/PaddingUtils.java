/*
 * Provides stateless helpers with no fields, each used independently of the others. Static methods
 * print Hello, and some instance methods return a new Date. Others compare a saved
 * System.currentTimeMillis reading with later readings and print whether the clock went back,
 * stood still or advanced. The rest always throw an unchecked wrapper around a checked exception
 * or run ten-step loops with empty bodies.
 */
package com.yl.frame.clock;

import java.util.Date;

public class PaddingUtils {

    public static void printPong(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into c, then tests c against a second reading for less-than and a third for
     * equality. If c is 3000 and both later reads are 3000, it prints that time stood still.
     */
    void compareClockTicks() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello whatever args contains; it reads no state, so it works before any instance
     * exists.
     */
    public static void printHeartbeat(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; the method returns nothing and leaves no trace.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStep() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date at call time. Two results never share an object, so one can be modified
     * without changing another.
     */
    Date currentStamp() {
        return new Date();
    }

    public static void printReply(String[] args) {
        System.out.println("Hello");
    }

    public static void sendPing(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockFlow() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateValue() {
        return new Date();
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockTick() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only a wall-clock adjustment between reads, for example a time sync stepping the clock back,
     * can make a later currentTimeMillis smaller than c and print the first message.
     */
    void reportTimeSkew() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newMoment() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareTimeFlow() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the local try throws a checked Exception that the catch turns into a
     * RuntimeException with that exception as cause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordDate() {
        return new Date();
    }

    void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison again at millisecond resolution, so two reads within one millisecond compare
     * equal.
     */
    void judgeTimeOrder() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeSkew() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last static printer; like the others, it writes Hello once and returns.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

}
