/*
 * Bundles independent helpers of five kinds: printing "Hello", running an empty ten-step loop,
 * returning a newly made Date for now, raising an unchecked exception that wraps a checked one,
 * and printing a message chosen by comparing System.currentTimeMillis readings taken moments
 * apart. There are no fields, so the methods share no state and need no call order. Only the
 * printHello methods are static; calling the rest needs an instance made with the implicit
 * no-argument constructor.
 */
package com.yl.frame.demo6;

import java.util.Date;

public class DateSamples {
	  /**
	   * The args parameter is never read; every call prints to System.out, whatever is passed,
	   * including null.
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
	  /**
	   * Ten empty iterations on a loop-local counter; no value escapes, so callers see no effect
	   * beyond the time spent.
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
	  /**
	   * Every call returns a distinct Date object, and Date.equals compares getTime, so two
	   * results are equal only when both were made in the same millisecond.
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
	   * The try block always throws, so the catch always runs and the caller always receives a
	   * RuntimeException; code after the call runs only if the caller catches it.
	   */
	  void failWithWrappedAlpha() {
	    try {
	      String id = "Failed";
	      throw new Exception(id);
	    } catch(Exception ex) {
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
	   * Prints exactly one of three lines. The first branch runs only if the system clock is set
	   * back between the first two reads, because currentTimeMillis follows wall-clock time and is
	   * not guaranteed to be monotonic.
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
