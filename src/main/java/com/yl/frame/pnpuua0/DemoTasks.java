/*
 * Gathers standalone routines with no fields: clock probes that print whether successive
 * System.currentTimeMillis readings went down, stayed equal or went up, factories of Date objects
 * for the current moment, static Hello printers, methods that always end by throwing a
 * RuntimeException around a checked Exception, and empty ten-pass loops. Nothing here calls
 * anything else in the class, so results depend only on the clock or on constants.
 */
package com.yl.frame.pnpuua0;

import java.util.Date;

public class DemoTasks {


    /**
     * A later reading is compared twice, each time with a new call, so the printed message
     * reflects two separate samples and not one stored difference.
     */
    void checkClockStatus() {
        long nanos0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nanos0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time; repeated calls give distinct objects.
     */
    Date recordDate() {
        return new Date();
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so this method compiles without
     * a throws clause, yet it still throws on every call.
     */
    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date capturedDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date generateDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args may be null or empty since it is never read, and the output is always Hello.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        long nanos0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nanos0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two reads inside the same millisecond return equal values, so the standstill message prints
     * whenever the second comparison's read matches nanos0.
     */
    void checkClockSync() {
        long nanos0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nanos0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTyped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long nanos0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nanos0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example nanos0 = 7000 and later reads of 7002 then 7003 give the forward message, since
     * 7002 is not below 7000 and 7003 is not equal to it.
     */
    void checkClockOffset() {
        long nanos0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nanos0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, holding milliseconds since the epoch as read at creation.
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; no state changes and nothing is returned.
     */
    void countLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void loopTwice() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void runLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void loopMore() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Runs ten times, i from 0 to 9, like the other loops here, with no effect.
     */
    void loopOnce() {
        for (int i=0; i<10; i++) {
        }
    }
}
