/*
 * Holds stateless helpers of several kinds. Some methods end by throwing an unchecked
 * RuntimeException that wraps a checked Exception, some run empty ten-pass loops, some sample
 * System.currentTimeMillis and print which way the clock seems to have moved, some return a new
 * Date, and static methods print Hello. The class has no fields, so its methods share no state and
 * can be called in any order. The instance methods have no access modifier, so only code in
 * com.yl.frame.clock5 can call them.
 */
package com.yl.frame.clock5;

import java.util.Date;

public class FaultSignaler {

    /**
     * Every call ends abruptly. The checked Exception is caught right away, and the catch is what
     * lets the method compile without a throws clause. Callers get a RuntimeException whose
     * getCause() is an Exception with message "Failed".
     */
    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdCycles() {
        // Counts i from 0 to 9 with an empty body, so it runs ten times and changes nothing
        // callers can see.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a String[] like a main method but never reads it. Because the name is not main, the
     * JVM will not start a program here, and the method runs only when called directly.
     */
    public static void greetAttendee(String[] args) {
        System.out.println("Hello");
    }

    void clockSentry() {
        // This first reading sets the baseline, and each later test takes a fresh reading instead
        // of reusing one.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGathering(String[] args) {
        System.out.println("Hello");
    }

    Date dateKeeper() {
        // Builds a new Date on each call, holding the current time in epoch milliseconds, so each
        // caller gets its own mutable instance.
        Date getDate = new Date();
        return getDate;
    }

    void throwHazard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clockWatch() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMaker() {
        Date getDate = new Date();
        return getDate;
    }

    public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }

    void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateHolder() {
        Date getDate = new Date();
        return getDate;
    }

    void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateProvider() {
        Date getDate = new Date();
        return getDate;
    }

    void holdFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clockGuard() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void holdTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows like throwWarning, and no path returns normally.
     */
    void throwSpare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrisis() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call prints exactly one of the three messages to standard output.
     */
    void clockCheck() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSpeaker(String[] args) {
        System.out.println("Hello");
    }

    void holdLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetTeacher(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNovice(String[] args) {
        System.out.println("Hello");
    }

    void clockScan() {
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
     * The args array is never read, so null and an empty array behave the same. The output is
     * Hello followed by the line separator.
     */
    public static void greetListener(String[] args) {
        System.out.println("Hello");
    }

}
