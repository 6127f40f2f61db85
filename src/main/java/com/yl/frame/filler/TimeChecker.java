/*
 * Helpers that need no instance state: the class has no fields, and no method calls another.
 * Several methods read System.currentTimeMillis once, read it twice more, and print whether time
 * went back, stood still or moved on. Others return a newly built Date, throw a RuntimeException
 * wrapping a checked "Failed" Exception, print "Hello", or run an empty ten-step loop. Because
 * nothing is shared, call order does not matter, and the clock checks can give different results
 * on each run.
 */
package com.yl.frame.filler;

import java.util.Date;

public class TimeChecker {
    void throwFailure() {
        // The wrapped Exception is never thrown itself; it only serves as the cause of the
        // RuntimeException that leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseFailure() {
        // The try/catch here only converts the checked Exception to an unchecked one. The caller
        // sees a RuntimeException with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void compareTimeTicks() {
        // Three separate clock reads are made: one stored here and one in each comparison.
        // Example: startClock 700, reads of 701 and 701 print "moving forward".
        long startClock = System.currentTimeMillis();
        // True only if the wall clock was moved backwards between reads.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMoves() {
        // Same pattern as compareTimeTicks, under a different local name.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is unused. As a static method it can be called without creating a TimeChecker.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockMonotonic() {
        // Because the clock is wall time, a system time adjustment between reads can send this to
        // the first branch, even though real time moved forward.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date nowTimestamp() {
        // Returns a mutable Date. The caller owns it, and later calls return different objects.
        return new Date();
    }

    void compareClockTicks() {
        // Example: before 9000, first re-read 9000 (not less), second re-read 9000 (equal), so
        // "stood still" prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        // Throws at once with no try block. The cause is the same kind of "Failed" Exception used
        // in raiseFailure.
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockStall() {
        // last is captured before both comparisons, so a slow print cannot delay the first read.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void spinTenTimes() {
        // Counts i from 0 to 9 with an empty body. No value leaves the method.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopTen() {
        // Same empty ten-step loop as the methods above; it has no effect a caller can observe.
        for (int i = 0; i < 10; i++) {}
    }
}
