/*
 * Groups stand-alone helpers of five kinds: print a fixed greeting, run an empty counted loop,
 * return the current wall-clock time as a Date, throw a checked exception wrapped in an unchecked
 * one, or compare successive System.currentTimeMillis readings and print which way the clock seems
 * to have moved. The class declares no fields, so no call reads or changes state left by another,
 * and the methods can be called in any order. No method calls another. Within a family the bodies
 * are identical, so editing one member leaves its siblings as they were.
 */
package com.yl.frame.demo6;

import java.util.Date;

public class ClockSamples {
	  /**
	   * Static, and the args array is never read, so null or an empty array is accepted; the call
	   * writes "Hello" and a line separator to System.out.
	   */
	  public static void printHelloAlpha(String[] args) {
	    System.out.println("Hello");
	  }
	  public static void printHelloBeta(String[] args) {
	    System.out.println("Hello");
	  }
	  public static void printHelloGamma(String[] args) {
	    System.out.println("Hello");
	  }
	  public static void printHelloDelta(String[] args) {
	    System.out.println("Hello");
	  }
	  public static void printHelloEpsilon(String[] args) {
	    System.out.println("Hello");
	  }
	  public static void printHelloZeta(String[] args) {
	    System.out.println("Hello");
	  }
	  public static void printHelloEta(String[] args) {
	    System.out.println("Hello");
	  }
	  public static void printHelloTheta(String[] args) {
	    System.out.println("Hello");
	  }
	  public static void printHelloIota(String[] args) {
	    System.out.println("Hello");
	  }
	  /**
	   * The for statement ends in a semicolon, so its body is empty: i counts from 0 to 9 and the
	   * method returns with nothing changed and nothing returned.
	   */
	  void spinIdleAlpha() {
	    for (int i = 0; i < 10; i++);
	  }
	  void spinIdleBeta() {
	    for (int i = 0; i < 10; i++);
	  }
	  void spinIdleGamma() {
	    for (int i = 0; i < 10; i++);
	  }
	  void spinIdleDelta() {
	    for (int i = 0; i < 10; i++);
	  }
	  void spinIdleEpsilon() {
	    for (int i = 0; i < 10; i++);
	  }
	  void spinIdleZeta() {
	    for (int i = 0; i < 10; i++);
	  }
	  /**
	   * Allocates a new Date on every call, holding the milliseconds since the epoch at that
	   * moment; Date is mutable, so a caller that changes the result affects no later call.
	   */
	  Date currentTimestampAlpha() {
	    return new Date();
	  }
	  Date currentTimestampBeta() {
	    return new Date();
	  }
	  Date currentTimestampGamma() {
	    return new Date();
	  }
	  Date currentTimestampDelta() {
	    return new Date();
	  }
	  /**
	   * Never returns normally: the checked Exception carrying "Failed" is caught at once and
	   * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws
	   * clause.
	   */
	  void failWithWrappedAlpha() {
	    try {
	      String id = "Failed";
	      throw new Exception(id);
	    } catch(Exception ex) {
	      // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed", and
	      // getCause() returns the original exception.
	      throw new RuntimeException(ex);
	    }
	  }
	  void failWithWrappedBeta() {
	    try {
	      String id = "Failed";
	      throw new Exception(id);
	    } catch(Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }
	  void failWithWrappedGamma() {
	    try {
	      String id = "Failed";
	      throw new Exception(id);
	    } catch(Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }
	  void failWithWrappedDelta() {
	    try {
	      String id = "Failed";
	      throw new Exception(id);
	    } catch(Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }
	  void failWithWrappedEpsilon() {
	    try {
	      String id = "Failed";
	      throw new Exception(id);
	    } catch(Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }
	  /**
	   * Reads the clock up to three times, and both tests compare a fresh reading against the
	   * first one, not the second and third readings against each other.
	   */
	  void reportClockDriftAlpha() {
	    long timestamp = System.currentTimeMillis();
	    if (System.currentTimeMillis() < timestamp) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == timestamp) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	  void reportClockDriftBeta() {
	    long timestamp = System.currentTimeMillis();
	    if (System.currentTimeMillis() < timestamp) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == timestamp) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	  void reportClockDriftGamma() {
	    long timestamp = System.currentTimeMillis();
	    if (System.currentTimeMillis() < timestamp) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == timestamp) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	  void reportClockDriftDelta() {
	    long timestamp = System.currentTimeMillis();
	    if (System.currentTimeMillis() < timestamp) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == timestamp) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	  void reportClockDriftEpsilon() {
	    long timestamp = System.currentTimeMillis();
	    if (System.currentTimeMillis() < timestamp) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == timestamp) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	  void reportClockDriftZeta() {
	    long timestamp = System.currentTimeMillis();
	    if (System.currentTimeMillis() < timestamp) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == timestamp) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	}
