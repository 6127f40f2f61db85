/*
 * Collects standalone routines with no fields: methods that throw an unchecked wrapper around a
 * checked exception, that return a new Date, that report how repeated wall-clock readings compare,
 * that print a greeting, and that run an empty counted loop. Since nothing is shared, each call is
 * independent and may run in any order, with output going straight to System.out.
 */
package com.yl.frame.demo;

import java.util.Date;

public class MiscHelper {

   /**
    * The catch block is the only exit: it turns the checked Exception into a RuntimeException
    * carrying it as cause, so the method compiles without a throws clause and always propagates an
    * exception to its caller.
    */
   void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

   /**
    * new Date() records the current time at construction, so the returned value is the time of
    * this call, not of any earlier one.
    */
   Date getCurrentDate() {
    return new Date();
  }

   /**
    * Three branches over one saved reading; since each condition calls the clock again, at most
    * two further reads happen, and the final else also covers the case where the first re-read
    * equalled now but the second did not. System.currentTimeMillis() follows wall time, so only a
    * backward clock change makes the first branch print.
    */
   void checkTimeOrder() {
    // Baseline sample; both comparisons below measure later reads against this value.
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

   void throwError6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

   void throwError7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

   /**
    * Ignores args; prints the greeting on its own line.
    */
   public static void sayHello(String[] args) {
    System.out.println("Hello");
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

   public static void sayHello2(String[] args) {
    System.out.println("Hello");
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

   void checkTimeOrder7() {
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

   Date getCurrentDate3() {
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

   Date getCurrentDate4() {
    return new Date();
  }

   /**
    * Runs the counter from 0 while i < 10, so exactly ten increments, then returns with no result.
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
}
