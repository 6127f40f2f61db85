/*
 * Offers unrelated, stateless helpers. Some compare clock readings and print one of three verdicts
 * to standard output, and others build Date objects. Further methods throw a RuntimeException
 * wrapping a checked one, print a greeting from a static method, or run an empty counting loop.
 * None of them reads a field or calls another helper here, so each call stands alone and order
 * never matters.
 */
package com.yl.frame.clockprobe;

import java.util.Date;

public class TimeReporter {
    /**
     * Returns nothing, and its only output is one printed line. That line is chosen by comparing a
     * first clock read with two later reads taken inside the conditions.
     */
    void compareClockOne() {
        // Holds milliseconds of wall-clock time since the Unix epoch, stored in a long.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Requires the re-read to be smaller than the baseline, which the wall clock allows
            // when the system time is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Example: with a baseline of 2000 followed by reads of 2000 and 2000, the less-than
            // test fails, equality holds, and this line prints.
            System.out.println("Time stood still!");
        } else {
            // Example: with a baseline of 2000 followed by reads of 2000 and 2001, both earlier
            // tests fail and this line prints, even though one re-read matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line through System.out and ignores args, including when it is null.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, which lets this void method
     * throw it without declaring throws.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate Date, so changing one leaves the others unchanged.
     */
    Date createDateOne() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTwo() {
        return new Date();
    }
    void compareClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void compareClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    void compareClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateSix() {
        return new Date();
    }

    Date createDateSeven() {
        return new Date();
    }

    Date createDateEight() {
        return new Date();
    }
    Date createDateNine() {
        return new Date();
    }


    /**
     * Loops ten times with an empty body, and i is local and discarded on return.
     */
    void loopTenOne() {
        for (int i = 0; i < 10;  i++) {

        }
    }
    void loopTenTwo() {
        for (int i = 0; i < 10;  i++) {

        }
    }
    void loopTenThree() {
        for (int i = 0; i < 10;  i++) {

        }
    }
    void loopTenFour() {
        for (int i = 0; i < 10;  i++) {

        }
    }
    void loopTenFive() {
        for (int i = 0; i < 10;  i++) {

        }
    }
    void loopTenSix() {
        for (int i = 0; i < 10;  i++) {

        }
    }
}
