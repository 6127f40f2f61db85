/*
 * Mostly catches a checked exception and rethrows it wrapped in a RuntimeException, alongside the
 * same clock, Date, greeting and empty-loop helpers. Each throwing method raises its own Exception
 * and catches it within the same try, so none of them can return normally. There are no shared
 * fields and no method calls another, so the methods may run in any order.
 */
package com.yl.frame.demo2;

import java.util.Date;

public class ExceptionSamples {


    /**
     * Cannot complete normally: the try always throws and the catch always throws. Any caller
     * therefore receives a RuntimeException whose cause is an Exception with message "Failed".
     */
    void throwWrapped1() {
        try {
            // The catch below accepts any Exception, so this throw is always intercepted before it
            // leaves the method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 丢出异常，至少可以看见Exception(我们自己丢出的)和exception(异常时的)
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date per call, holding the time it was built; the caller owns it and may
     * change it without affecting later calls.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * start is read once, and each comparison reads the clock again, so the printed line reflects
     * up to three separate readings.
     */
    void reportTimeOrder1() {
        long start = System.currentTimeMillis();
        // Reached only if the clock was moved back after start was taken.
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
     * Because RuntimeException is unchecked, callers of this method compile without a try or
     * throws clause; the failure appears only at run time.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 丢出异常，至少可以看见Exception(我们自己丢出的)和exception(异常时的)
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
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

    Date currentDate3() {
        return new Date();
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stack trace of the thrown RuntimeException points into this method and lists the
     * original Exception under "Caused by".
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 丢出异常，至少可以看见Exception(我们自己丢出的)和exception(异常时的)
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 丢出异常，至少可以看见Exception(我们自己丢出的)和exception(异常时的)
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 丢出异常，至少可以看见Exception(我们自己丢出的)和exception(异常时的)
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 丢出异常，至少可以看见Exception(我们自己丢出的)和exception(异常时的)
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 丢出异常，至少可以看见Exception(我们自己丢出的)和exception(异常时的)
            throw new RuntimeException(ex);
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

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 丢出异常，至少可以看见Exception(我们自己丢出的)和exception(异常时的)
            throw new RuntimeException(ex);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The original is passed as the cause instead of copying only its message, so its own stack
     * trace stays available.
     */
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 丢出异常，至少可以看见Exception(我们自己丢出的)和exception(异常时的)
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: with start=5000, a second read of 5000 and a third read of 5000 print the middle
     * line; a third read of 5001 prints the last.
     */
    void reportTimeOrder5() {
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

    void reportTimeOrder6() {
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

    Date currentDate4() {
        return new Date();
    }
    /**
     * Ten empty passes, with no effect outside the method.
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
            ;
        }
    }

    /**
     * i counts from 0 to 9 and is dropped when the loop exits; the body is a single empty
     * statement.
     */
    void idleLoop7() {
        // 这就是传说中的空循环
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
