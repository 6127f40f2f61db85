/*
 * Mixes clock probes, failure wrappers, Date factories and static greeting printers, none of which
 * reads or writes shared state. Each clock probe keeps one currentTimeMillis value and compares it
 * with later readings, printing whether the clock went back, stayed or advanced. Each failure
 * probe throws a checked Exception and rethrows it inside a RuntimeException. The greeting methods
 * are static and print 'Hello', while the loop methods count to ten and do nothing else.
 */
package com.yl.frame.diagnostics;

import java.util.Date;

public class ProbeHelper {

    Date currentDateValue() {
        // Returns a new Date each time, so two calls give equal or later instants but never the
        // same object.
        return new Date();
    }

    Date newDateInstance() {
        return new Date();
    }

    void compareWallClock() {
        // firstTime is local to this call; the other clock probe declares its own variable of the
        // same name, and the two are unrelated.
        final long firstTime = System.currentTimeMillis();

        // A reread smaller than firstTime, e.g. 7000 after 7002, is possible only if the wall
        // clock was adjusted between calls.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        final long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance; every call prints the same single line, and the
     * array argument has no effect on the output.
     */
    public static void printBanner(final String[] param) {
        System.out.println("Hello");
    }

    void inspectClockFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(final String[] param) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        // The throw and the catch are in the same method, so the only exception that can leave
        // this method is the RuntimeException built below.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The catch parameter is not final here, unlike in the sibling classes, but it is
            // never reassigned, so the behaviour is the same.
            throw new RuntimeException(cause);
        }
    }

    public static void writeHello(final String[] param) {
        System.out.println("Hello");
    }

    public static void logHello(final String[] param) {
        System.out.println("Hello");
    }

    public static void displayHello(final String[] param) {
        System.out.println("Hello");
    }

    public static void showHelloLine(final String[] param) {
        System.out.println("Hello");
    }

    public static void echoHello(final String[] param) {
        System.out.println("Hello");
    }

    void assessClockDirection() {
        // Only one reading is stored; the method then takes up to two more, depending on which
        // branch is chosen.
        final long switchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < switchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == switchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapIssueCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public static void sayHelloWorld(final String[] param) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(final String[] param) {
        System.out.println("Hello");
    }

    public static void sayHelloUser(final String[] param) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(final String[] param) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception baseFailure) {
            throw new RuntimeException(baseFailure);
        }
    }

    public static void sayHelloTeam(final String[] param) {
        System.out.println("Hello");
    }

    void checkClockStability() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloGroup(final String[] param) {
        System.out.println("Hello");
    }

    /**
     * The Date reflects the clock at the moment of construction, so its value is fixed once this
     * method returns.
     */
    Date stampDate() {
        return new Date();
    }

    /**
     * Iterates with spinCount from 0 to 9 and returns without output or state change.
     */
    void spinQuietTen() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // empty
        }
    }

    void iterateTenSteps() {
        for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {
            // empty
        }
    }

    void spinEmptyTen() {
        for (int rotationIndex = 0; rotationIndex < 10; rotationIndex++) {
            // empty
        }
    }

    void waitTenCycles() {
        for (int waitCount = 0; waitCount < 10; waitCount++) {
            // empty
        }
    }

    void cycleBlankTen() {
        for (int blankIndex = 0; blankIndex < 10; blankIndex++) {
            // empty
        }
    }

    /**
     * Has the same name and loop shape as the method in ProbeActivity, but is a separate method on
     * an unrelated class.
     */
    void tickTenTimes() {
        for (int emptyCount = 0; emptyCount < 10; emptyCount++) {
            // empty
        }
    }
}
