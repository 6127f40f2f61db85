/*
 * Mostly methods that fail on purpose. Each throw method creates a checked Exception, catches it
 * in the same method and rethrows it wrapped in a RuntimeException, so callers see an unchecked
 * failure carrying the original as its cause. Alongside them sit getters for a new current Date,
 * static Hello printers, a single clock probe and ten-pass empty loops. No fields exist, so
 * nothing links one call to the next.
 */
package com.yl.frame.clock5;

import java.util.Date;

public class ErrorEmitter {
    /**
     * Control never reaches the end of this method. A caller that wants to continue must catch
     * RuntimeException, and getCause returns the Exception whose message is Failed.
     */
    void throwGuardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date on each call from the current time, so the returned object can be changed
     * without touching other results.
     */
    Date getMarkDate() {
        return new Date();
    }

    /**
     * Ignores args entirely; the result is one line, Hello.
     */
    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }

    void throwFlaggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwMarkedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void throwBoundError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getPeriodDate() {
        return new Date();
    }

    public static void printTrailer(String[] args) {
        System.out.println("Hello");
    }

    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }

    Date getSpanDate() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void throwCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwPendingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTallyDate() {
        return new Date();
    }

    void throwDeferredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBroadcast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times, and the equality test uses its own reading, so start 700 with
     * reads of 700 and then 701 prints forward.
     */
    void checkClockSeal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPreface(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i running 0 through 9; nothing is read, written or printed.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void restCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void countIdle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void countSpin() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
