/*
 * Gathers independent helpers that print a greeting, run a no-op counted loop, return the current
 * time as a new Date, convert a thrown checked exception into an unchecked one, and print which
 * way the clock moved between consecutive System.currentTimeMillis reads. With no fields and no
 * calls between methods, results depend only on the system clock and standard output, never on
 * earlier calls. Only the printing helpers are static; the others are package-private instance
 * methods.
 */
package com.yl.frame.timeprobe;

import java.util.Date;

public class TimeProbe2 {
	  /**
	   * args is accepted but never read; the only effect is one "Hello" line on System.out.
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
	  /**
	   * The for header is followed directly by a semicolon, so its body is empty and the method
	   * returns after i reaches 10 without touching any state.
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
	  void spinIdleEta() {
	    for (int i = 0; i < 10; i++);
	  }
	  void spinIdleTheta() {
	    for (int i = 0; i < 10; i++);
	  }
	  void spinIdleIota() {
	    for (int i = 0; i < 10; i++);
	  }
	  void spinIdleKappa() {
	    for (int i = 0; i < 10; i++);
	  }
	  /**
	   * Returns a newly allocated Date on every call, so callers never share one instance and may
	   * change theirs freely.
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
	  Date currentTimestampEpsilon() {
	    return new Date();
	  }
	  /**
	   * The try block cannot complete normally, so this method always ends by throwing a
	   * RuntimeException whose cause carries the message "Failed".
	   */
	  void failWithWrappedAlpha() {
	    try {
	      String id = "Failed";
	      throw new Exception(id);
	    } catch(Exception ex) {
	      // The RuntimeException(Throwable) constructor takes the cause's toString as its message,
	      // giving "java.lang.Exception: Failed".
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
	  /**
	   * Prints one line per call; which one depends on how the wall clock moved between two or
	   * three reads taken back to back.
	   */
	  void reportClockDriftAlpha() {
	    long timestamp = System.currentTimeMillis();
	    // Only a backwards clock step between the first two reads makes this true, because the
	    // wall clock can be reset.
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
