/*
 * Provides standalone routines that keep no state between calls. The class has no fields, and no
 * method calls another. The routines are throwers that always turn a checked "Failed" Exception
 * into a RuntimeException, wall-clock comparisons that each print one of three lines, a Date
 * factory, empty ten-step loops, and static methods that print Hello. Since nothing is shared, the
 * methods can be called in any order and from any instance.
 */
package com.yl.frame.demo7;

import java.util.Date;

public class NoopTasks {

    /**
     * The args parameter is never read, so any array, empty or null, gives the same single "Hello"
     * line.
     */
    public static void sayHiTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter stops after ten passes. The empty body means the method changes nothing and
     * waits for no fixed time.
     */
    void tickSix() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    Date currentStamp() {
        return new Date();
    }

    public static void sayHiFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * ts is the only stored reading; each branch test calls the clock again. For example, with ts
     * = 70, reads of 71 and then 71 print the forward line, while reads of 70 and then 70 print
     * "Time stood still!".
     */
    void checkClockBurst() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method always throws, so no statement after a call to it in the caller runs. The thrown
     * RuntimeException exposes the original Exception through getCause().
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void tickOne() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The backward message can only print when the system clock is adjusted between the first two
     * reads, because currentTimeMillis follows wall time rather than a monotonic counter.
     */
    void checkClockRange() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and free of side effects apart from writing "Hello" and a newline to System.out.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void tickEight() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void tickFive() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void tickTwo() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void checkClockStep() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickThree() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void tickNine() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly one of the three messages prints per call, since if / else-if / else picks a single
     * branch.
     */
    void checkClockTicks() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause matches the Exception thrown just above, so the RuntimeException always
     * wraps that exact object.
     */
    void throwOnErrorDup() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void tickFour() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void tickSeven() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void checkClockPhase() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes straight to System.out, so callers get no return value to test; the verdict is
     * visible only as printed text.
     */
    void checkClockCycle() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
