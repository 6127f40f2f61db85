/*
 * A plain class with no fields whose methods touch no shared state, so any instance made through
 * the implicit no-argument constructor behaves like any other. It groups clock checks, methods
 * that hand back a new Date, static greeting printers, empty ten-pass loops, and methods that end
 * by throwing an unchecked exception wrapping a checked one. Each clock check takes a first
 * reading and compares up to two later ones against it. The instance methods are package-private,
 * so only code in the same package can call them.
 */
package com.yl.frame.clock2;

import java.util.Date;

public class DateHelper {

    void verifyClockOrder() {
        // Stored once; both comparisons below make their own calls to the clock.
        long timestamp1 = System.currentTimeMillis();

        // True only if the wall clock went backwards between readings, for example after a manual
        // time change.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            // Reached when a third reading equals the first. With timestamp1 1000, readings of
            // 1000 and 1000 land here, while 1000 then 1001 fall to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] params) {
        // params is ignored, so null or an empty array prints the same text.
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a fresh Date per call, holding the milliseconds at construction; callers may
        // change it without affecting later calls.
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    void failCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call ends here: the checked "Failed" exception becomes the cause of an
            // unchecked one, so the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    void signalCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClockOrder() {
        long clockA = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello(String[] params) {
        System.out.println("Hello");
    }

    Date makeStamp() {
        return new Date();
    }

    void checkClockSkew() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockOrder() {
        long A = System.currentTimeMillis();

        if (System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] params) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkew() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockOrder() {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Prints the same line as the other greeting methods; being static, it runs without an
	 * instance.
	 */
	public static void announceHello(String[] params) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinBriefly() {
        // x counts from 0 to 9 with an empty body; the method returns without any effect.
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    void idleBriefly() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    void pauseBriefly() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    void stallBriefly() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    void delayBriefly() {
        // Runs the same ten empty passes as spinBriefly above.
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }
}
