/*
 * Groups small standalone routines with no fields: static methods that print a greeting, methods
 * that compare successive wall-clock readings and print which ordering was seen, methods that
 * return a new Date, methods that always throw an unchecked exception, and methods that run an
 * empty counting loop. No state is shared, so calls can happen in any order, and each result
 * depends only on the system clock or on nothing.
 */
package com.yl.frame.demo;

import java.util.Date;

public class ClockHelper {

  /**
   * Static, so it needs no instance; args is never read, and the only effect is one "Hello" line
   * on standard output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

   /**
    * Reads the wall clock once, then reads it again for each comparison, so the two tests see
    * different samples; with now at 1000, a first re-read of 1000 skips the less-than branch and a
    * second re-read of 1001 fails the equality test, giving the forward message. The less-than
    * branch prints only when the system time is set back between reads.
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

   /**
    * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
    * that changes it affects no other caller.
    */
   Date getCurrentDate() {
    return new Date();
  }

   Date getCurrentDate2() {
    return new Date();
  }

   Date getCurrentDate3() {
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

   public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

   public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

   /**
    * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
    * callers get a RuntimeException whose getCause() is the Exception with message "Failed", and
    * no throws clause is needed.
    */
   void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

   void throwError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

   /**
    * The semicolon ends the for statement, so the body is empty; i runs from 0 to 9, ten passes
    * with no visible effect.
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

   void idleLoop5() {
    for (int i = 0; i < 10; i++);
  }

   void idleLoop6() {
    for (int i = 0; i < 10; i++);
  }

   Date getCurrentDate4() {
    return new Date();
  }

   public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

   public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

   public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

   Date getCurrentDate5() {
    return new Date();
  }

   Date getCurrentDate6() {
    return new Date();
  }

   Date getCurrentDate7() {
    return new Date();
  }

   Date getCurrentDate8() {
    return new Date();
  }

   void checkTimeOrder5() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < (now))
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == (now))
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

   void checkTimeOrder6() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < (now))
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == (now))
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
