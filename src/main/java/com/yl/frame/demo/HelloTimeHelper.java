/*
 * Offers greeting printers, clock-ordering checks, methods that return a new Date, always-throwing
 * methods and empty loops, with no fields. Nothing is stored between calls, so the methods need no
 * call order; their only inputs are the system clock and, for the greeting methods, an args array
 * that is never read.
 */
package com.yl.frame.demo;

import java.util.Date;

public class HelloTimeHelper {

  /**
   * Prints "Hello" and a line separator to System.out; the args parameter is accepted but not
   * read, so a null array is fine.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

   /**
    * Wraps a freshly thrown checked Exception with message "Failed" in a RuntimeException, so
    * every call ends in an unchecked throw that callers may catch and unwrap through getCause().
    */
   void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

   public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

   void throwError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

   void throwError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

   /**
    * Returns a new Date stamped at the moment of the call; two calls in the same millisecond give
    * equal but distinct objects.
    */
   Date getCurrentDate() {
    return new Date();
  }

   /**
    * Compares a saved reading of System.currentTimeMillis() against two further reads; because the
    * clock has millisecond granularity, both later reads often equal now, which prints the
    * stood-still message, while a tick between them sends control to the else branch.
    */
   void checkTimeOrder() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < (now))
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == (now))
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

   void checkTimeOrder2() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < (now))
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == (now))
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

   public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

   void throwError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

   void throwError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

   Date getCurrentDate2() {
    return new Date();
  }

   Date getCurrentDate3() {
    return new Date();
  }

   public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

   void throwError6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

   Date getCurrentDate4() {
    return new Date();
  }

   Date getCurrentDate5() {
    return new Date();
  }

   Date getCurrentDate6() {
    return new Date();
  }

   void checkTimeOrder3() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < (now))
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == (now))
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

   Date getCurrentDate7() {
    return new Date();
  }

   Date getCurrentDate8() {
    return new Date();
  }

   public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

   public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

   void throwError7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

   void checkTimeOrder4() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < (now))
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == (now))
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

   /**
    * Empty loop body: i counts 0 through 9 and is then discarded, leaving no state changed.
    */
   void idleLoop() {
    for (int i = 0; i < 10; i++);
  }

   void idleLoop2() {
    for (int i = 0; i < 10; i++);
  }

   void idleLoop3() {
    for (int i = 0; i < 10; i++);
  }

   void idleLoop4() {
    for (int i = 0; i < 10; i++);
  }

   Date getCurrentDate9() {
    return new Date();
  }
}
