/*
 * Holds standalone helpers: Date factories, throwers that wrap a checked Exception, wall-clock
 * direction checks that print a message, Hello printers and fixed-count loops. No method reads or
 * writes shared state, so each call stands alone and call order does not matter.
 */
package com.yl.frame.timeprobe;

import java.util.Date;

public class DateStamper {
    /**
     * Allocates a new Date for the current millisecond on each call. Two calls in the same
     * millisecond compare equal through equals() but are different objects.
     */
    Date nowDateValue() {
        return new Date();
    }

    Date currentDateSample() {
        return new Date();
    }

    void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throwing an unchecked exception here means the compiler does not force callers to
            // catch it. The original Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTeam(final String[] args) {
        // Static, so it runs without a DateStamper instance; writes one Hello line to standard
        // output.
        System.out.println("Hello");
    }

    void clockOrderCheck() {
        // Baseline for the comparisons. It is a long count of milliseconds since the epoch, so the
        // equality and less-than tests raise no overflow concern.
        long currentTimeMillis = System.currentTimeMillis();
        // Wall-clock time moves backwards only when the system time is reset, and that is the only
        // way this branch is taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAtNow() {
        return new Date();
    }

    void rethrowFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateMoment() {
        return new Date();
    }

    void raiseWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as clockOrderCheck. Each test reads the clock again instead of
     * comparing against one stored second sample.
     */
    void checkClockRunning() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFriend(final String[] args) {
        System.out.println("Hello");
    }

    void forwardRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloGroup(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes, with i running from 0 to 9; nothing is computed or returned.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopUntilTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the fixed-count loops, with the same count as repeatTen.
     */
    void spinFor() {
        for (int i = 0; i < 10; i++) {}
    }
}
