/*
 * Holds demo methods with no fields, so each call stands alone and the order of calls does not
 * matter. Static methods print Hello to standard output and do not read their String array.
 * Instance methods compare repeated currentTimeMillis readings and print one of three messages,
 * wrap a checked Exception in a RuntimeException, return a new java.util.Date, or run an empty
 * ten-step loop.
 */
package com.yl.frame.demo5;

import java.util.Date;

public class GreetingDemo {
    /**
     * Has the parameter list of an entry point but not the name main, so the JVM will not launch
     * the program here.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    void checkClock() {
        // Baseline clock reading; each of the two tests below reads the clock again.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            // Needs a third reading equal to timeValue, so all the reads must fall within one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Chosen, for example, for readings 2000, 2000, 2001: the second is not below 2000 and
            // the third differs.
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output does not depend on args, so GreetingDemo.greet_user(null) prints the same line.
     */
    public static void greet_user(String[] args) { System.out.println("Hello"); }

    Date currentDate() {
        // Date records the clock at construction, so each call returns a separate object with its
        // own time.
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The caught Exception becomes the cause, so getCause().getMessage() on the thrown
            // RuntimeException returns Failed.
            throw new RuntimeException(cause);
        }
    }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    void probeClock() {
        long timeValue = System.currentTimeMillis();
        // Less-than can only hold if the system clock is moved back between the first and second
        // reads.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date today() {
        // A new mutable Date per call; changing one result with setTime leaves the others
        // untouched.
        return new Date();
    }

    Date now() {
        return new Date();
    }

    void verifyClock() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Every call throws; wrapping the checked Exception removes the need for a throws
            // clause at call sites.
            throw new RuntimeException(cause);
        }
    }

    void watchClock() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            // Printed only when both reads land in the same millisecond, e.g. 3000 and 3000.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the third reading is below timeValue, since neither earlier test
            // then holds.
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClock() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Keeps the original stack trace as the cause, so it stays visible when the
            // RuntimeException is logged.
            throw new RuntimeException(cause);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Writes Hello and a line separator to System.out.
     */
    public static void say_hello(String[] args) { System.out.println("Hello"); }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date newDate() {
        // Returns the current time as a new object; nothing is cached between calls.
        return new Date();
    }

    void countToTen() {
        // Empty body: i counts 0 to 9 and the method returns with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        // Ten passes with no work inside; no fields or outputs change.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        // Same empty loop; changing the bound of 10 changes nothing observable.
        for (int i = 0; i < 10; i++) {
        }
    }

}
