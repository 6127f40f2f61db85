/*
 * Provides stateless time helpers: methods that return new Date objects for the current instant,
 * clock checks that compare one stored reading with later reads and print the result, methods that
 * always throw a wrapped exception, and fixed-length counting loops. No fields exist, so each
 * method stands alone and the order of calls does not matter. Each Date method here returns the
 * current instant whatever its name suggests, because a Date is only a millisecond count with no
 * zone of its own.
 */
package com.yl.frame.clock4;

import java.util.Date;

public class TimeUtil {
    /**
     * Static, and args is never touched, so any argument, including null, leads to the same single
     * "Hello" line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A Date carries no local zone, so this value is the current instant; it looks local only once
     * formatted with the default zone.
     */
    Date localDate() {
        return new Date();
    }

    /**
     * Never completes normally: the checked "Failed" Exception is wrapped as the cause of a
     * RuntimeException, so the caller sees an unchecked failure.
     */
    void throwUtilChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockBias() {
        // One saved reading; the conditions below read the clock again, so each branch compares
        // against a different later value.
        long startMillis = System.currentTimeMillis();
        // Only a wall clock set back between reads can make this reading smaller than the start,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    void throwUtilFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSlip() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds the same instant as any other Date made now; UTC matters only when the value is
     * formatted, since Date's toString uses the default zone.
     */
    Date utcDate() {
        return new Date();
    }

    void throwUtilWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns exactly what utcDate returns, the current instant, because Date stores no zone or
     * offset.
     */
    Date gmtDate() {
        return new Date();
    }

    void checkClockFreeze() {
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
     * Holds the current instant, not the epoch origin; the epoch is only the zero point from which
     * getTime counts milliseconds.
     */
    Date epochDate() {
        return new Date();
    }

    Date tickDate() {
        return new Date();
    }

    void throwUtilNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock three times: one stored start and one fresh read for each comparison, with
     * the third read made only if the first comparison fails.
     */
    void checkClockCadence() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date offsetDate() {
        return new Date();
    }

    void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date calendarDate() {
        return new Date();
    }

    void checkClockSpan() {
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
     * Increments a local counter from 0 to 10, so it always runs exactly ten steps and returns
     * nothing.
     */
    void spinUtil() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void idleUtil() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    void waitUtil() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void pauseUtil() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void stallUtil() {
        int stall = 0;
        while (stall < 10) {
            stall++;
        }
    }

    void holdUtil() {
        int hold = 0;
        while (hold < 10) {
            hold++;
        }
    }

    void idleSpin() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    /**
     * Ten-step count with a literal bound; there is no input, so the work per call is fixed and
     * leaves no state.
     */
    void busyUtil() {
        int busy = 0;
        while (busy < 10) {
            busy++;
        }
    }
}
