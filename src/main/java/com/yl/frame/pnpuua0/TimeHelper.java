/*
 * Stateless utilities around the current time and checked-exception wrapping. Date methods return
 * the current moment, clock comparisons print to standard output, and other methods convert a
 * checked Exception into a RuntimeException, print "Hello" or run an empty counting loop. With no
 * fields, each method can be called on any instance, in any order and with no setup. The clock
 * comparisons read System.currentTimeMillis up to three times and print one of three fixed
 * messages depending on how those reads compare.
 */
package com.yl.frame.pnpuua0;

import java.util.Date;

public class TimeHelper {

    /**
     * Returns a Date fixed at the moment of the call; later calls give later or equal times unless
     * the system clock is changed.
     */
    Date scheduledDate() { return new Date(); }

    /**
     * Wrapping lets a checked exception leave a method that has no throws clause; the
     * RuntimeException's cause holds the original Exception with message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date receivedDate() { return new Date(); }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pendingDate() { return new Date(); }
    Date closeDate() { return new Date(); }

    void sampleTime() {
        // Comparing oldMillis against later reads tells apart a backwards clock step (first
        // branch), a read in the same millisecond (second branch) and normal progress (last
        // branch).
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static greeter; whatever array is passed, including null, the output is one "Hello" line.
     */
    public static void greetPair(String[] names) { System.out.println("Hello"); }

    void recordClock() {
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTime() {
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date openDate() { return new Date(); }

    /**
     * Always ends by throwing a RuntimeException; no path through this method returns.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetMany(String[] names) { System.out.println("Hello"); }

    void checkClockSkew() {
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOthers(String[] names) { System.out.println("Hello"); }
    Date startDate() { return new Date(); }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime() {
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGuests(String[] names) { System.out.println("Hello"); }

    void measureClock() {
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdLoop() {
        // Runs the counter from 0 to 9 and returns, with no sleep, lock or I/O.
        for (int i = 0; i < 10; i++) {}
    }

    void sleepCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay() {
        for (int i = 0; i < 10; i++) {}
    }

}
