/*
 * Provides an Android Activity that shows one layout when created, alongside standalone routines
 * for greetings, clock-ordering checks, current-date values, always-throwing calls and empty
 * loops. Only onCreate takes part in the activity lifecycle; the other methods keep no state of
 * their own and run only when called directly.
 */
package com.yl.frame.demo;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class SampleActivity extends Activity {

  /**
   * Called by the framework when the activity is created; super.onCreate must run first so the
   * base Activity sets up its state, then setContentView inflates the layout resource and makes it
   * the window's content.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.gszhjlcom_yl_frame_caertj9_activity_hatxnc2);
  }

   /**
    * Always ends by throwing a RuntimeException that wraps a checked Exception with message
    * "Failed", so any caller must catch it or let it propagate.
    */
   void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

   public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

   /**
    * Saves one clock sample, then re-samples for each test: an earlier re-read prints the
    * time-travel message, an equal second re-read prints the stood-still message, and anything
    * else prints the forward message.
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

   /**
    * Returns a new Date for the current instant on each call.
    */
   Date getCurrentDate() {
    return new Date();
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

   public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

   void throwError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

   Date getCurrentDate2() {
    return new Date();
  }

   public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

   public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

   public static void sayHello3(String[] args) {
    System.out.println("Hello");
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

   public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

   Date getCurrentDate3() {
    return new Date();
  }

   public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

   void throwError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

   Date getCurrentDate4() {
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

   void throwError8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

   /**
    * No body runs: the semicolon closes the loop, which only steps i through ten values.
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

   void idleLoop7() {
    for (int i = 0; i < 10; i++);
  }

   void idleLoop8() {
    for (int i = 0; i < 10; i++);
  }

   void idleLoop9() {
    for (int i = 0; i < 10; i++);
  }
}
