/*
 * An Android Activity whose only lifecycle work is showing a layout from onCreate. Beside that it
 * carries helper families that print "Hello", run an empty loop, return a new Date, throw a
 * wrapped exception, or print which way System.currentTimeMillis moved between reads. onCreate
 * calls none of the helpers and the class declares no fields, so the helpers share no state with
 * the activity's lifecycle or with each other.
 */
package com.yl.frame.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class SamplesActivity extends Activity {

	  /**
	   * super.onCreate must run first, because the framework throws SuperNotCalledException when
	   * an Activity's onCreate does not call through; savedInstanceState is null on a fresh start.
	   */
	  @Override protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Inflates the layout resource named by that R.layout constant and makes it the activity's
	    // whole view hierarchy, replacing any content set earlier.
	    setContentView(R.layout.gszhjlcom_yl_frame_yyfeqg6_activity_btdbgd3);
	  }

	  /**
	   * Static, so it can be called without an Activity instance; args is never read.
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
	   * The loop body is the empty statement, so ten counter steps pass with no side effect.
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
	   * Each call builds its own Date from the clock, independent of the activity's lifecycle.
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
	   * Passes the literal message straight to the Exception; the caller always gets a
	   * RuntimeException whose getCause() is that Exception.
	   */
	  void failWithWrappedAlpha() {
	    try {
	      throw new Exception("Failed");
	    } catch(Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }
	  void failWithWrappedBeta() {
	    try {
	      throw new Exception("Failed");
	    } catch(Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }
	  void failWithWrappedGamma() {
	    try {
	      throw new Exception("Failed");
	    } catch(Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }
	  void failWithWrappedDelta() {
	    try {
	      throw new Exception("Failed");
	    } catch(Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }
	  void failWithWrappedEpsilon() {
	    try {
	      throw new Exception("Failed");
	    } catch(Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }

	  /**
	   * Three separate clock reads: the first as baseline, the second for the backwards check and
	   * the third for the equality check.
	   */
	  void reportClockDriftAlpha() {
	    long timestamp = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < timestamp ) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if ( System.currentTimeMillis() == timestamp ) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	  void reportClockDriftBeta() {
	    long timestamp = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < timestamp ) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if ( System.currentTimeMillis() == timestamp ) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	  void reportClockDriftGamma() {
	    long timestamp = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < timestamp ) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if ( System.currentTimeMillis() == timestamp ) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	  void reportClockDriftDelta() {
	    long timestamp = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < timestamp ) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if ( System.currentTimeMillis() == timestamp ) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	}
