/*
 * Offers greeting printers, current-time Date factories, wall-clock comparisons and methods that
 * always throw a wrapped failure, all with no fields. Because nothing is shared, every method
 * stands alone and call order does not matter.
 */
package com.yl.frame.clock2;

import java.util.Date;

public class ErrorSampler {
    /**
     * The args parameter is never read, so any value, including null, prints the same single Hello
     * line.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    Date sampleNow() {
        return new Date();
    }

    /**
     * Always completes abruptly with a RuntimeException whose cause is a checked Exception
     * carrying "Failed". A caller catching RuntimeException can unwrap the original with
     * getCause().
     */
    void raiseOuterFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwInnerError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwDeepError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew() {
        // Takes t1 first, then compares a second reading against it. A wall-clock step backward of
        // any size between reads, such as from 5000 to 4990, prints the time travelling line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowDeep() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date on each call, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date snapshotNow() {
        return new Date();
    }

    void checkClockWobble() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date timestampNow() {
        return new Date();
    }

    Date fetchStamp() {
        return new Date();
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecondary(String[] args) {
        System.out.println("Hello");
    }

    Date makeCurrentDate() {
        return new Date();
    }

    Date generateStamp() {
        return new Date();
    }

    void throwFallbackError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrop() {
        // The else branch covers every case where the second read is not below t1 and the third
        // read differs from t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date makeStamp() {
        return new Date();
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void throwOuterError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        // Ten empty iterations with no observable effect; the JIT compiler may remove the loop
        // entirely, so it provides no fixed pause.
        for (int i = 0; i < 10; i++) {}
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
