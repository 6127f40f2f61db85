/*
 * Gathers standalone helpers with no fields and no calls between them. Date helpers hand back a
 * new Date for the current moment, and failure helpers always throw a RuntimeException that wraps
 * a checked "Failed" exception. Other helpers print a clock comparison or a greeting, or run an
 * empty ten-step loop.
 */
package com.yl.frame.clockprobe2;

import java.util.Date;

public class DateSupplier {
    /**
     * Never completes normally. The checked Exception is converted into an unchecked
     * RuntimeException that keeps it as the cause.
     */
    void throwDeepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowDeepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapDeepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate Date holding the current time in milliseconds.
     */
    Date deepDate() {
        return new Date();
    }

    Date deepDateValue() {
        return new Date();
    }

    void wrapDeepCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date deepDateSource() {
        return new Date();
    }

    /**
     * Three separate clock readings can be taken: one saved in start and one for each comparison.
     * The "==" branch is reached only if the second fresh reading still equals start.
     */
    void checkDeepClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date deepDateFactory() {
        return new Date();
    }

    void forwardDeepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date deepDateMaker() {
        return new Date();
    }

    Date deepDateGetter() {
        return new Date();
    }

    /**
     * Prints "Hello" and ignores args.
     */
    public static void greetDeep(String[] args) {
        System.out.println("Hello");
    }

    void throwDeepRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainDeepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayDeepHello(String[] args) {
        System.out.println("Hello");
    }

    Date deepDateIssuer() {
        return new Date();
    }

    void escalateDeepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date deepDateOffer() {
        return new Date();
    }

    Date deepDateHolder() {
        return new Date();
    }

    void rethrowDeepCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and produces no result.
     */
    void idleDeepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDeepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayDeepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countDeepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDeepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDeepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepDeepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopDeepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDeepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
