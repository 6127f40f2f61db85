/*
 * Groups small routines that keep no state and never call one another: static greeters that print
 * a fixed word, instance methods that run an empty loop, methods that throw a checked exception
 * and rethrow it wrapped as unchecked, methods that return the current date, and methods that read
 * the system clock and print which way it moved. Since each method touches only the console, the
 * clock or a fresh object, no call order is needed. Methods of the same shape behave the same, and
 * changing one leaves its siblings unaffected.
 */
package com.yl.frame.demo5;

import java.util.Date;

public class ProbeHelper {

   /**
    * The args array is never read, so null or empty input gives the same result; each greet method
    * prints one line to standard output.
    */
   public static void greetOne(String[] args) {
      System.out.println("Hello");
   }

   public static void greetTwo(String[] args) {
      System.out.println("Hello");
   }

   public static void greetThree(String[] args) {
      System.out.println("Hello");
   }

   public static void greetFour(String[] args) {
      System.out.println("Hello");
   }

   public static void greetFive(String[] args) {
      System.out.println("Hello");
   }

   public static void greetSix(String[] args) {
      System.out.println("Hello");
   }

   public static void greetSeven(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Counts from 0 to 9 with an empty body, so a call leaves no result or side effect; the other
    * idle methods are the same.
    */
   void idleOne() {
      for (int i = 0; i < 10; i++) { }
   }

   void idleTwo() {
      for (int i = 0; i < 10; i++) { }
   }

   void idleThree() {
      for (int i = 0; i < 10; i++) { }
   }

   void idleFour() {
      for (int i = 0; i < 10; i++) { }
   }

   /**
    * Every call ends by throwing; there is no normal return path.
    */
   void throwWrappedWarning() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Wrapping turns the checked exception into an unchecked one, so callers need no throws
         // clause; the inner exception, with message Failed, stays reachable through getCause.
         throw new RuntimeException(e);
      }
   }

   void throwWrappedError() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedFault() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedException() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedAbort() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedCrash() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedBreak() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedStop() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call builds a new Date from the clock at that moment, so two calls give distinct objects
    * that may differ by some milliseconds.
    */
   Date dateFirst() {
      return new Date();
   }

   Date dateSecond() {
      return new Date();
   }

   Date dateThird() {
      return new Date();
   }

   Date dateFourth() {
      return new Date();
   }

   Date dateFifth() {
      return new Date();
   }

   Date dateSixth() {
      return new Date();
   }

   Date dateSeventh() {
      return new Date();
   }

   void checkClockSpan() {
      long currentTimeMillis = java.lang.System.currentTimeMillis();
      // The clock is read again for each test, so the branch can mix readings: if the first read
      // gives 1000 and this one 1000, the less-than test fails, then the next read may give 1001
      // and the else branch runs even though this read matched.
      if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
         java.lang.System.out.println("Time travelling, woo hoo!");
      }
      else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
         java.lang.System.out.println("Time stood still!");
      } else {
         java.lang.System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockPhase() {
      long currentTimeMillis = java.lang.System.currentTimeMillis();
      if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
         java.lang.System.out.println("Time travelling, woo hoo!");
      }
      else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
         java.lang.System.out.println("Time stood still!");
      } else {
         java.lang.System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockTick() {
      long currentTimeMillis = java.lang.System.currentTimeMillis();
      if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
         java.lang.System.out.println("Time travelling, woo hoo!");
      }
      else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
         java.lang.System.out.println("Time stood still!");
      } else {
         java.lang.System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Same three-way check as checkClockSpan with its own readings, so consecutive calls may print
    * different lines.
    */
   void checkClockDrift() {
      long currentTimeMillis = java.lang.System.currentTimeMillis();
      if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
         java.lang.System.out.println("Time travelling, woo hoo!");
      }
      else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
         java.lang.System.out.println("Time stood still!");
      } else {
         java.lang.System.out.println("Ok, time still moving forward");
      }
   }
}
