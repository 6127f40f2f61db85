/*
 * Collects stateless methods that check tick order with System.currentTimeMillis, return new Date
 * snapshots, loop ten times with no work, throw a RuntimeException around a checked Exception, or
 * print Hello. The tick checks take one baseline reading and compare it with fresh reads, printing
 * one of three messages depending on whether time seems to have gone back, stayed put, or
 * advanced. There are no fields, so no method depends on another having run first.
 */
package com.yl.frame.clock5;

import java.util.Date;

public class TickVerifier {

    /**
     * The loop bound of 10 gives indices 0 to 9, and the empty body makes each call a no-op apart
     * from the iteration.
     */
    void spinFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareTicks() {
        // Only this value is kept, and every comparison after it reads the clock again.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading exceeds last, or when it differs from last after the
            // second reading did not fall below it. For example, reads of 500, 500 and 501 land
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and public, so callers need no TickVerifier instance. The args array is ignored.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void clockHold() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        // A fresh Date per call keeps snapshots independent, so changing one does not change
        // another.
        Date getDate = new Date();
        return getDate;
    }

    void scanTicks() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never reaches the end of the method. The rethrow turns the checked Exception into an
     * unchecked one that callers need not declare.
     */
    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so its message "Failed" stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    void spinCycles() {
        // Runs ten iterations and keeps no counter or result after the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateBuffer() {
        Date getDate = new Date();
        return getDate;
    }

    void throwTickError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        Date getDate = new Date();
        return getDate;
    }

    /**
     * Because it is not named main, the JVM does not treat it as a program entry point even though
     * it takes a String[].
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void spinLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date loadDate() {
        Date getDate = new Date();
        return getDate;
    }

    /**
     * With no skew between reads, the forward or still message prints. The first message appears
     * only if the wall clock moves back between the baseline and the second read.
     */
    void checkClockSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfToday() {
        Date getDate = new Date();
        return getDate;
    }

    public static void greetUser(String[] args) {
        // Prints Hello with a trailing line separator, whatever args holds, including null.
        System.out.println("Hello");
    }

    void inspectTicks() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        Date getDate = new Date();
        return getDate;
    }

    void tickCompare() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one line per call, and which one depends on the timing of up to three clock
     * reads.
     */
    void verifyTicks() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickOrder() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchStamp() {
        Date getDate = new Date();
        return getDate;
    }

    /**
     * Throws on every call. Code after a call to this method in the same block runs only if the
     * caller catches the RuntimeException.
     */
    void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void haltWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A null args has no effect, since the parameter is never used.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    Date dateReading() {
        Date getDate = new Date();
        return getDate;
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock twice when the first test passes and three times otherwise.
     */
    void checkTicks() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no return value and writes only to System.out.
     */
    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

}
