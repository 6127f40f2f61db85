/*
 * Holds the same kinds of independent routines: static greeters printing a fixed word, empty
 * counting loops, methods that always throw a wrapped exception, methods returning the current
 * date, and clock checks that compare separate readings of System.currentTimeMillis and print a
 * verdict. There is no field or shared state, and no method calls another, so any may be called at
 * any time and in any order. Effects appear only on standard output or as thrown exceptions.
 */
package com.yl.frame.demo5;

import java.util.Date;

public class TimeProbe {

   /**
    * Ignores args entirely; each greet method prints a single line whatever is passed, including
    * null.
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

   public static void greetEight(String[] args) {
      System.out.println("Hello");
   }

   public static void greetNine(String[] args) {
      System.out.println("Hello");
   }

   /**
    * The checked Exception is thrown and caught in the same method, so control always reaches the
    * catch and leaves as a RuntimeException carrying it as the cause.
    */
   void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Callers see only the unchecked wrapper; the message Failed sits on the cause, not on
         // the thrown exception itself.
         throw new RuntimeException(e);
      }
   }

   /**
    * Ten empty iterations, for i from 0 to 9; nothing is stored or returned.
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

   void idleFive() {
      for (int i = 0; i < 10; i++) { }
   }

   void throwWrappedWarning() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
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

   /**
    * Returns a fresh Date set to the time of the call, so changing it does not affect any other
    * returned Date.
    */
   Date currentDate() {
      return new Date();
   }

   Date nowDate() {
      return new Date();
   }

   /**
    * Prints exactly one of three lines, chosen by comparing a saved clock reading with later ones.
    */
   void checkClockOrder() {
      long currentTimeMillis = java.lang.System.currentTimeMillis();
      // Three clock reads take part: the saved one, this one, and another in the equality test.
      // With readings 500, 500 and 501, neither test matches and the forward message prints.
      if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
         java.lang.System.out.println("Time travelling, woo hoo!");
      }
      else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
         java.lang.System.out.println("Time stood still!");
      } else {
         java.lang.System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockSequence() {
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
    * Like currentDate and nowDate, yields a new Date per call.
    */
   Date dateMarker() {
      return new Date();
   }

   void checkClockStep() {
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

   Date dateAnchor() {
      return new Date();
   }

   /**
    * Repeats the check with its own three readings; which line prints depends on when the clock
    * ticks between them.
    */
   void checkClockRate() {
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
