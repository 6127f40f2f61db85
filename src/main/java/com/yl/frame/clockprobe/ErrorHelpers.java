/*
 * Collects small helpers that share no state and never call one another. Some instance methods
 * always end by throwing an unchecked exception, and some static methods print a fixed greeting.
 * Others return the current time as a new Date or run an empty ten-pass loop. With no fields and
 * no required order, any method can run on any instance at any time.
 */
package com.yl.frame.clockprobe;

import java.util.Date;

public class ErrorHelpers {
    /**
     * Throws a checked Exception and wraps it at once in a RuntimeException, so the method never
     * returns normally yet needs no throws clause. A caller catching RuntimeException finds the
     * inner exception, with message "Failed", through getCause.
     */
    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, so a printed trace shows both the
            // wrapper and the inner throw site.
            throw new RuntimeException(e);
        }
    }
    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and ignoring args, which may even be null. Only a method named main with this
     * signature is a Java entry point, so this runs only when called directly.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new, mutable Date set to the current wall-clock millisecond, so a caller
     * that changes its copy cannot affect any other caller's copy.
     */
    Date currentDate() {
        return new Date();
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateOne() {
        return new Date();
    }
    Date createDateTwo() {
        return new Date();
    }
    Date createDateThree() {
        return new Date();
    }
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, which makes ten passing checks and one failing
     * check, with no effect outside the method.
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
    void loopTenSeven() {
        for (int i = 0; i < 10;  i++) {
            
        }
    }
    void loopTenEight() {
        for (int i = 0; i < 10;  i++) {
            
        }
    }
    void loopTenNine() {
        for (int i = 0; i < 10;  i++) {
            
        }
    }
    void loopTenTen() {
        for (int i = 0; i < 10;  i++) {
            
        }
    }
}
