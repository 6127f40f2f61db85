/*
 * Demo methods with no shared state: several wrap a freshly thrown checked exception in a
 * RuntimeException, some compare successive system clock readings and print which way time moved,
 * some return a new Date for the current moment, some print a greeting, and the rest run an empty
 * ten-step loop.
 */
package com.yl.frame.demo;

import java.util.Date;

public class FaultDemo {

    /**
     * A new Date is made on each call, holding the time of that call.
     */
    Date getLoadDate() {
        return new Date();
    }

    void rethrowWrappedError() {
        // Throwing and catching in the same method means it always ends by throwing a
        // RuntimeException carrying the Failed exception as its cause; it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints Hello; printHi, greetUser and showHi behave the same.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Up to three clock reads occur: before, one for the less-than test and, if that fails,
        // one more for the equality test; with before 2000, reads of 2000 then 2002 fall through
        // to the last message.
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRefreshDate() {
        return new Date();
    }

    void verifyTimeOrder() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockJump() {
        // Same three-way clock check as checkTimeFlow, reading the clock anew for each comparison.
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current moment; getRecordDate through getDispatchDate below do
     * the same.
     */
    Date getModifyDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date getDispatchDate() {
        return new Date();
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No work is done inside the loop; it runs ten empty passes and returns.
     */
    void waitBriefly() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void spinWait() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void holdTicks() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void stallBriefly() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void loopIdle() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void pauseTicks() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing.
     */
    void countDown() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }
}
