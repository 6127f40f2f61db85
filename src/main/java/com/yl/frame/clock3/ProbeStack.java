/*
 * Helpers with no fields, so no member shares state and calls can come in any order. The clock
 * methods compare a first wall-clock reading with later ones and print the result. The date
 * getters build a new Date for the current time, one method throws a checked Exception wrapped as
 * a RuntimeException, the spin methods run ten empty iterations, and the static print methods
 * write Hello.
 */
package com.yl.frame.clock3;

import java.util.Date;

public class ProbeStack {
    /**
     * The catch block always runs because the try throws unconditionally. Its RuntimeException
     * holds the original Exception, with message Failed, as its cause.
     */
    void throwWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: tick 1200, second read 1200 and third read 1200 print the second message. If the
     * third read were 1201, the last message would print instead.
     */
    void checkClockDelta() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time on every call, with no caching between calls.
     */
    Date getBootDate() {
        return new Date();
    }

    void checkClockShadow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Ten loop passes with an empty body. The local counter is discarded on return, so there is no
     * effect to observe.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and ignores args. It writes Hello and a newline to standard output.
     */
    public static void printHelloRoute(String[] args) {
        System.out.println("Hello");
    }

    Date getQueuedDate() {
        return new Date();
    }

    void checkClockFrame() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * The else-if takes its own clock reading instead of reusing the second one, so the equality
     * test can fail even when the second read matched tick.
     */
    void checkClockCycle() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSquad(String[] args) {
        System.out.println("Hello");
    }

    Date getBatchDate() {
        return new Date();
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLambda() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only a backwards system-time change between the first and second reads prints the first
     * message.
     */
    void checkClockHeartbeat() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloCrew(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGroup(String[] args) {
        System.out.println("Hello");
    }

    void spinMu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always propagates an unchecked exception, so code after a call to it in the same block is
     * never reached.
     */
    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloPanel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is freshly built, so a caller that changes it affects no other caller.
     */
    Date getTicketDate() {
        return new Date();
    }

    Date getIssueDate() {
        return new Date();
    }

    Date getLedgerDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and returns. Nothing is printed, stored or returned.
     */
    void spinIota() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
