/*
 * Groups independent methods that print fixed lines, compare successive readings of the system
 * clock, create Date objects, raise a wrapped exception or run an empty counting loop. The class
 * has no fields and no method calls another, so no call order is required and nothing carries over
 * between calls.
 */
package com.yl.frame.demo2;

import java.util.Date;

public class ClockSamples {
    /**
     * Saves one clock reading in start, then takes a fresh reading for each comparison, so each
     * call prints exactly one of the three lines.
     */
    void reportTimeOrder1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time was set back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This branch uses a third reading rather than reusing the second. With start=1000 and
            // a second read of 1000, the test above fails; a third read of 1001 then skips this
            // line and the else branch prints.
            System.out.println("Time stood still!");
        } else {
            // 预期的结果
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // 预期的结果
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The output does not depend on args, so a null or empty array prints the same single line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // 预期的结果
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // 预期的结果
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers never
     * share one mutable instance.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    Date currentDate5() {
        return new Date();
    }


    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing; wrapping the checked Exception in an unchecked RuntimeException
     * lets the method omit a throws clause.
     */
    void throwWrapped1() {
        try {
            // With only a cause given, the RuntimeException's message becomes the cause's
            // toString(), here "java.lang.Exception: Failed", and getCause() returns this
            // Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 丢出异常，至少可以看见Exception(我们自己丢出的)和exception(异常时的)
            throw new RuntimeException(ex);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 丢出异常，至少可以看见Exception(我们自己丢出的)和exception(异常时的)
            throw new RuntimeException(ex);
        }
    }


    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 丢出异常，至少可以看见Exception(我们自己丢出的)和exception(异常时的)
            throw new RuntimeException(ex);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 丢出异常，至少可以看见Exception(我们自己丢出的)和exception(异常时的)
            throw new RuntimeException(ex);
        }
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 丢出异常，至少可以看见Exception(我们自己丢出的)和exception(异常时的)
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes with nothing in the body; i is local, so the call leaves no
     * trace.
     */
    void idleLoop1() {
        // 这就是传说中的空循环
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop2() {
        // 这就是传说中的空循环
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop3() {
        // 这就是传说中的空循环
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop4() {
        // 这就是传说中的空循环
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop5() {
        // 这就是传说中的空循环
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop6() {
        // 这就是传说中的空循环
        for (int i = 0; i < 10; i++) {
            // A lone semicolon is the whole loop body; the braces alone would behave the same.
            ;
        }
    }
}
