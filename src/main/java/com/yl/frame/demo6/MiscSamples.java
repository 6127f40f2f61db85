/*
 * Holds self-contained helpers that print "Hello", spin through an empty loop, return a new Date
 * for the present moment, throw a RuntimeException wrapping a checked Exception, and report how
 * System.currentTimeMillis moved between back-to-back reads. The class has no fields and no
 * explicit constructor, so every instance behaves the same and nothing carries over from one call
 * to the next. The methods do not call each other, and no family relies on another running first.
 */
package com.yl.frame.demo6;

import java.util.Date;

public class MiscSamples {
	  /**
	   * Ignores args and has no other input, so its output is always the single line "Hello".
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
	  /**
	   * Because of the trailing semicolon the loop has no body; i goes from 0 up to 10, where the
	   * test fails, and nothing else happens.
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
	  /**
	   * Returns a fresh Date built from the clock at call time; two quick calls may give equal
	   * getTime values when both fall within one millisecond.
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
	  Date currentTimestampZeta() {
	    return new Date();
	  }
	  Date currentTimestampEta() {
	    return new Date();
	  }
	  /**
	   * The local id only supplies the message; the thrown Exception is caught by the catch below
	   * in this same method, never by the caller.
	   */
	  void failWithWrappedAlpha() {
	    try {
	      String id = "Failed";
	      throw new Exception(id);
	    } catch(Exception ex) {
	      // Wrapping turns the checked Exception into an unchecked one, keeping the original as
	      // the cause, so stack traces show both.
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
	  void failWithWrappedZeta() {
	    try {
	      String id = "Failed";
	      throw new Exception(id);
	    } catch(Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }
	  /**
	   * timestamp is the baseline; each later branch test calls currentTimeMillis again instead of
	   * reusing an earlier reading.
	   */
	  void reportClockDriftAlpha() {
	    long timestamp = System.currentTimeMillis();
	    // True only when the clock was moved backwards after the first read, for example by a time
	    // adjustment; normally the second read is equal or larger.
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
