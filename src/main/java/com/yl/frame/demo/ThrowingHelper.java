/*
 * Holds independent routines with no shared fields: some methods convert a checked Exception into
 * a thrown RuntimeException, others return a new Date, compare repeated System.currentTimeMillis()
 * readings, print a greeting or run an empty ten-step loop. No method calls another, so call order
 * does not matter.
 */
package com.yl.frame.demo;

import java.util.Date;

public class ThrowingHelper {

   /**
    * Takes a baseline reading, then evaluates up to two more; with now = 5000, a re-read of 4999
    * prints time travel, re-reads of 5000 then 5000 print stood still, and 5000 then 5001 print
    * the forward message.
    */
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
    * The throw inside try is always caught by the Exception handler, which rethrows it as the
    * cause of a RuntimeException; the method therefore never completes normally.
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

   /**
    * Every call allocates a new Date at the current time.
    */
   Date getCurrentDate() {
    return new Date();
  }

   /**
    * Static greeting printer; args is not read.
    */
   public static void sayHello(String[] args) {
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

   void throwError6() {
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

   void throwError7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

   void throwError8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

   void throwError9() {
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

   Date getCurrentDate7() {
    return new Date();
  }

   Date getCurrentDate8() {
    return new Date();
  }

   public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

   public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

   /**
    * Same steps as checkTimeOrder2: the message depends only on successive clock reads, not on any
    * field.
    */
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

   void throwError10() {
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
    * The for loop ends at its own semicolon, so i goes from 0 to 9 and nothing else happens.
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
}
