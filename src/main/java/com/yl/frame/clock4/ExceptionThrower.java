/*
 * A plain class with no fields whose methods each stand alone. Static methods print "Hello" and
 * ignore their argument, and Date methods return a new Date for the current instant. Clock-check
 * methods print one of three lines depending on how later System.currentTimeMillis readings
 * compare with a first one. Rethrow methods always end by throwing an unchecked exception, and
 * loop methods count to ten without effect. No method calls another, so they can be used in any
 * order.
 */
package com.yl.frame.clock4;

import java.util.Date;

public class ExceptionThrower {
    /**
     * args is never read, so any array, empty or null, gives the same one line on standard output.
     */
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call. Two calls in the same millisecond produce equal but
     * distinct objects.
     */
    Date createTimestampTwo() {
        return new Date();
    }

    /**
     * The Exception is caught at once and wrapped, so the RuntimeException that leaves the method
     * carries it as its cause. Nothing after the catch is reachable.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    Date createDateStampTwo() {
        return new Date();
    }

    Date createCurrentDateTwo() {
        return new Date();
    }

    Date createNowDateTwo() {
        return new Date();
    }

    Date createClockDateTwo() {
        return new Date();
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept in clock, and each branch test takes a new reading to compare
     * against it.
     */
    void checkClockProgress() {
        long clock = System.currentTimeMillis();
        // Holds only when the system clock moves backwards between the two reads, because
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With an empty body the loop just runs i from 0 to 9 and returns.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockProgressTwo() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockProgressThree() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. A caller that wants to continue must catch RuntimeException and can read the
     * original through getCause().
     */
    void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its output depends only on timing, so two calls in a row may print different lines.
     */
    void checkClockProgressFour() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: readings of 5000, 5000 and 5000 print the still message, while 5000, 5000 and 5001
     * print the forward message.
     */
    void checkClockProgressFive() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
