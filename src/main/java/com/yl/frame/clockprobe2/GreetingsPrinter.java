/*
 * Holds standalone helpers that keep no fields and never call each other. Clock helpers take one
 * millisecond reading and compare it with further readings, printing which way time appeared to
 * move. Failure helpers always throw a RuntimeException wrapping a checked "Failed" exception, and
 * Date helpers return a new Date per call. Static helpers print "Hello", and loop helpers run an
 * empty ten-step count.
 */
package com.yl.frame.clockprobe2;

import java.util.Date;

public class GreetingsPrinter {
    /**
     * Prints exactly one of three messages per call. For example, if start is 7000 and the later
     * readings are 7000 and then 7000 again, the "<" test fails, the "==" test holds, and "Time
     * stood still!" is printed.
     */
    void observeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores params and writes "Hello" with a line separator to standard output.
     */
    public static void presentGreeting(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught immediately and passed as the cause of a new
     * RuntimeException.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates and returns a fresh Date set to the current time in milliseconds.
     */
    Date dateLookup() {
        return new Date();
    }

    void clockOrderCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRetriever() {
        return (new Date());
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception errorX) {
            throw new RuntimeException(errorX);
        }

    }

    public static void sayHelloAgain(String[] params) {
        System.out.println("Hello");
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception errorU) {
            throw new RuntimeException(errorU);
        }

    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes only to standard output; no value is returned or stored, and every clock reading
     * is discarded after its comparison.
     */
    void recordClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowLater() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date dateFactory() {
        return (new Date());
    }

    Date dateCreator() {
        return (new Date());
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");

        } catch (Exception prime) {
            throw new RuntimeException(prime);
        }

    }

    Date dateIssuer() {
        return (new Date());
    }

    Date dateBuilder() {
        return (new Date());
    }

    Date dateSender() {
        return (new Date());
    }

    Date dateOffer() {
        return (new Date());
    }

    /**
     * Uses k as the counter, running it from 0 to 9 with an empty body, so the method has no
     * observable effect.
     */
    void idleTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleFew() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
