/*
 * Holds independent routines that each do one fixed thing. Some take a millisecond clock reading
 * and print whether later readings went back, matched or moved past it. Others return a new Date,
 * print Hello, throw a RuntimeException wrapping a checked one, or count to ten in a do-while
 * loop. No state is shared and none calls another, so call order does not matter.
 */
package com.yl.frame.sample;

import java.util.Date;

public class ClockDateDemo {

    void rethrowAsRuntime() {
        try {
            // The exception is created and thrown in the same block, so the catch below is always
            // taken and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception x) {
            // Passing x as the cause keeps the original message Failed and its stack trace on the
            // unchecked exception.
            throw new RuntimeException(x);
        }
    }

    Date getCurrentDate() {
        // Returns a new object on every call; changing the returned Date affects no later call.
        return new Date();
    }

    void checkClockDirection() {
        // currentTimeMillis follows the system wall clock, so a clock set backwards between
        // readings is what selects the time-travelling branch.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date getNowStamp() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void sayHello(String[] args) {
        // Static and ignores args; prints Hello followed by the platform line separator.
        System.out.println("Hello");
    }

    Date takeSnapshotDate() {
        return new Date();
    }

    void reportClockDrift() {
        // Readings have millisecond resolution, so two quick calls often return the same value and
        // the equality branch is common.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDateNow() {
        return new Date();
    }

    Date fetchTodayDate() {
        return new Date();
    }

    void compareClockToStart() {
        // The same three-way check as above: one stored reading, then a new reading for each
        // comparison.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockProgress() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateNow() {
        return new Date();
    }

    Date buildDateStamp() {
        return new Date();
    }

    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date makeDateNow() {
        return new Date();
    }

    void printClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void testClockMonotonic() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockOnce() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void detectClockSkew() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date showDateNow() {
        return new Date();
    }

    void cycleTenSilently() {
        int i = 0;
        // A do-while runs its body before testing, so i goes 1 through 10 and the body runs ten
        // times. With a bound of 0 it would still run once.
        do {
            i++;
        } while (i < 10);
    }

    void idleLoopTen() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void pauseTenSteps() {
        int i = 0;
        do {
            // Leaves i at 10 when the test fails; the counter is local, so callers see no effect.
            i++;
        } while (i < 10);
    }

    void burnTenCycles() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runEmptyTen() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void countToTenIdle() {
        int i = 0;
        // Same ten-pass do-while shape; it returns nothing and touches no fields.
        do {
            i++;
        } while (i < 10);
    }

}
