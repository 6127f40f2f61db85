/*
 * Offers the same stateless building blocks under other names: clock checks that print an outcome,
 * factories that return a new Date, empty ten-pass loops, methods that throw a RuntimeException
 * wrapping a checked Exception, and static Hello printers. The clock checks compare a baseline
 * System.currentTimeMillis reading with fresh ones. There are no fields, so nothing carries over
 * between calls and call order does not matter.
 */
package com.yl.frame.clock5;

import java.util.Date;

public class TickMonitor {

    /**
     * Makes ten empty passes with i going from 0 through 9, returning nothing and touching no
     * state.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void monitorClock() {
        // System.currentTimeMillis follows the wall clock, so the first branch can fire if the
        // system time is set back between readings.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateMark() {
        // Each call builds its own Date, so calling setTime on one result leaves the others
        // unchanged.
        Date getDate = new Date();
        return getDate;
    }

    void monitorTime() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateCache() {
        Date getDate = new Date();
        return getDate;
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Exception is checked and the method declares no throws, so it must be wrapped. The
            // RuntimeException carries the original as its cause.
            throw new RuntimeException(e);
        }
    }

    void observeTime() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateLedger() {
        Date getDate = new Date();
        return getDate;
    }

    void pumpLoad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateSeal() {
        Date getDate = new Date();
        return getDate;
    }

    /**
     * Passing null is harmless because args is never read. The output goes to System.out.
     */
    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    Date dateTicket() {
        Date getDate = new Date();
        return getDate;
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    void pumpTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateBadge() {
        Date getDate = new Date();
        return getDate;
    }

    void pumpCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateLabel() {
        Date getDate = new Date();
        return getDate;
    }

    public static void greetStaff(String[] args) {
        System.out.println("Hello");
    }

    Date dateAtNow() {
        Date getDate = new Date();
        return getDate;
    }

    void pumpBursts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPatron(String[] args) {
        System.out.println("Hello");
    }

    void pumpBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one line per call, chosen by the order of up to three clock reads, as monitorClock
     * does.
     */
    void observeClock() {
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
     * Never returns normally, so any caller must expect a RuntimeException.
     */
    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pumpFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pumpPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pumpRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Being static, it needs no TickMonitor instance.
     */
    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

}
