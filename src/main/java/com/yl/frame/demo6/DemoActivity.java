/*
 * Runs an Android activity whose only lifecycle work is showing one layout in onCreate, alongside
 * helpers that onCreate never calls. The helpers come in four kinds. Clock checks print one of
 * three messages. Date methods each return a new Date for the current moment. Failure methods
 * always end by throwing a RuntimeException that wraps a checked Exception. Counting methods run
 * an empty loop ten times. The class has no fields, so the helpers share no state and can be
 * called in any order.
 */
package com.yl.frame.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class DemoActivity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       // The superclass call has to come before setContentView, and Android throws if an Activity
       // subclass skips it.
       super.onCreate(savedInstanceState);
       // Inflates the layout resource and makes it the activity's view; nothing here looks up
       // views inside it.
       setContentView(R.layout.gszhjlcom_yl_frame_yyfeqg6_activity_hfdeic2);
   }

   void checkTimeFlow(){
      // start is a single wall-clock reading in milliseconds, and each test below reads the clock
      // again, so the two tests compare two different later readings against it.
      long start = System.currentTimeMillis();
      // The system clock can be set back, so a later reading below start is possible; for example,
      // start 1000 and a reading of 995 pick this branch.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         // Reached when the second reading is not below start and the third is not equal to it;
         // for example, start 1000, then 1000, then 1001.
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Same three-way test as checkTimeFlow, with identical readings and messages.
    */
   void checkTimeOrder(){
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Prints a fixed line; args is never read, so a null or empty array behaves the same.
    */
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   Date currentDate(){
      // Each call builds a new Date holding the time of construction, so callers never share one
      // mutable object.
      return new Date();
   }

   void checkTimeMonotonic(){
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwFailure(){
      try {
         // The checked Exception is caught straight away and wrapped, so the method needs no
         // throws clause. Callers get a RuntimeException whose getCause() carries the message
         // Failed, and the method never returns normally.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date nowDate(){
      return new Date();
   }

   Date todayDate(){
      return new Date();
   }

   void checkTimeSequence(){
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   Date presentDate(){
      return new Date();
   }

   Date instantDate(){
      return new Date();
   }

   public static void greet(String[] args) {
      System.out.println("Hello");
   }

   void raiseFailure(){
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwError(){
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void announceHello(String[] args) {
      System.out.println("Hello");
   }

   void checkTimeElapsed(){
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date snapshotDate(){
      return new Date();
   }

   Date timeDate(){
      return new Date();
   }

   void failWithError(){
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void raiseError(){
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
    */
   void spinDelay(){
      for (int i = 0; i < 10; i++) {
      }
   }

   void busyWait(){
      // The same empty ten-step count as spinDelay, written on one line.
      for(int i=0;i<10;i++){}
   }

   void pauseBriefly(){
      for(int i=0;i<10;i++){}
   }

   void idleLoop(){
      for(int i=0;i<10;i++){}
   }

   void waitTicks(){
      for (int i = 0; i < 10; i++) {
      }
   }

   void stallCycle(){
      for (int i = 0; i < 10; i++) {
      }
   }

   void spinWait(){
      for (int i = 0; i < 10; i++) {
      }
   }

   void countTen(){
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * The last of the counting helpers; like the others, it stops when i reaches 10.
    */
   void spinCount(){
      for (int i = 0; i < 10; i++) {
      }
   }

}
