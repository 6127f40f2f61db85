/*
 * Groups of independent, stateless helpers that read the system clock, print fixed messages, throw
 * wrapped exceptions or count in short loops. The class has no fields, so no method depends on
 * another and calls may come in any order. Each clock check takes one reading of
 * System.currentTimeMillis, reads the clock again in its conditions and prints one of three lines,
 * depending on whether time seemed to go back, stand still or move forward. The Date methods each
 * build a fresh Date from the current time, and the static print methods write a fixed greeting to
 * standard output.
 */
package com.yl.frame.clock4;

import java.util.Date;

public class ClockHelper {
    /**
     * Builds a new Date from the current time in milliseconds since the epoch, so each call
     * returns a separate mutable object and a caller that changes it affects no other caller.
     */
    Date anchorDate() {
        return new Date();
    }

    void checkClockTick() {
        // The start is read once, but each condition below reads the clock again, so the equality
        // test compares a reading taken after the one used by the less-than test.
        long startMillis = System.currentTimeMillis();
        // Reached only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is later than the start; for example, start 1000, first
            // read 1000 (not less) and second read 1001 (not equal) print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date bootDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    /**
     * Never reads args, so any array, including null, is accepted; it prints "Hello" with a line
     * separator and needs no instance because it is static.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Follows the same three-way comparison as checkClockTick, with fresh clock reads, so its
     * output can differ from call to call.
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

    void checkClockAdvance() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPause() {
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
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as its cause inside an unchecked RuntimeException, so callers need no throws clause
     * and can reach the original through getCause.
     */
    void throwHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockHold() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwHelperFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    Date wallDate() {
        return new Date();
    }

    void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStall() {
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
     * Throws the same wrapped "Failed" exception as throwHelperError, so a caller's catch for
     * RuntimeException handles both alike.
     */
    void throwHelperChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRunning() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date stores only an instant and no time zone, so this value matches every other Date method
     * here; any zone shows up only when the Date is formatted.
     */
    Date zoneDate() {
        return new Date();
    }

    /**
     * Counts from 0 up to 10 in ten increments and then returns, leaving no result and no state
     * behind.
     */
    void spinHelper() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void spinLoop() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void waitHelper() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    void pauseHelper() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    void stallHelper() {
        int stall = 0;
        while (stall < 10) {
            stall++;
        }
    }

    /**
     * Runs the same ten-step count as spinHelper on a local variable, so repeated or concurrent
     * calls cannot interfere with each other.
     */
    void holdHelper() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }
}
