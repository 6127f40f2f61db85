/*
 * A class with an empty constructor and no fields that groups independent methods. Some always
 * throw a RuntimeException around a checked Exception, some print a clock-comparison message or a
 * greeting, some return a new Date, and some run a ten-step empty loop. No method reads or writes
 * shared state, so any of them can be called in any order.
 */
package com.yl.frame.clock2;

import java.util.Date;

public class DummyTask {

	public DummyTask() {
	}
			
			
			/**
			 * Throws on every call: the Exception raised in try is caught at once and rethrown as
			 * the cause of a RuntimeException.
			 */
			void throwWrappedFailure1() {
			        try {
			            throw new Exception("Failed");
			        } catch (Exception e) {
			            throw new RuntimeException(e);
			        }
			    }
			
			void throwWrappedFailure2() {
			        try {
			            throw new Exception("Failed");
			        } catch (Exception e) {
			            throw new RuntimeException(e);
			        }
			    }
			
			void throwWrappedFailure3() {
			        try {
			            throw new Exception("Failed");
			        } catch (Exception e) {
			            throw new RuntimeException(e);
			        }
			    }
			
			void reportClockSkew1() {
			        // Takes one stored reading, then up to two more reads for the comparisons;
			        // which message appears depends on how the clock moves between them.
			        long timeMillis = System.currentTimeMillis();

			        // A stored 5000 and a reread of 4999 prints the first message, which needs the
			        // system time to be set back between the reads.
			        if (System.currentTimeMillis() < timeMillis)
			            System.out.println("Time travelling, woo hoo!");

			        else if (System.currentTimeMillis() == timeMillis)
			            System.out.println("Time stood still!");

			        else
			            System.out.println("Ok, time still moving forward");

			    }
			
			void reportClockSkew2() {
			        long timeMillis = System.currentTimeMillis();

			        // When this test fails, the equality test below reads the clock again instead
			        // of reusing this value.
			        if (System.currentTimeMillis() < timeMillis)
			            System.out.println("Time travelling, woo hoo!");

			        else if (System.currentTimeMillis() == timeMillis)
			            System.out.println("Time stood still!");

			        else
			            System.out.println("Ok, time still moving forward");

			    }
			
			/**
			 * Takes a String array like a main method but ignores it; the output is the single
			 * line Hello.
			 */
			public static void printGreeting1(String[] args) {
			        System.out.println("Hello");
			    }
			
			void reportClockSkew3() {
			        long timeMillis = System.currentTimeMillis();

			        if (System.currentTimeMillis() < timeMillis)
			            System.out.println("Time travelling, woo hoo!");

			        else if (System.currentTimeMillis() == timeMillis)
			            System.out.println("Time stood still!");

			        else
			            System.out.println("Ok, time still moving forward");

			    }
			
			public static void printGreeting2(String[] args) {
			        System.out.println("Hello");
			    }
			
			public static void printGreeting3(String[] args) {
			        System.out.println("Hello");
			    }
			
			void reportClockSkew4() {
			        long timeMillis = System.currentTimeMillis();

			        if (System.currentTimeMillis() < timeMillis)
			            System.out.println("Time travelling, woo hoo!");

			        else if (System.currentTimeMillis() == timeMillis)
			            System.out.println("Time stood still!");

			        else
			            System.out.println("Ok, time still moving forward");

			    }
			
			void throwWrappedFailure4() {
			        try {
			            throw new Exception("Failed");
			        } catch (Exception e) {
			            // Callers that catch RuntimeException can reach the original failure
			            // through getCause().
			            throw new RuntimeException(e);
			        }
			    }
			
			void throwWrappedFailure5() {
			        try {
			            throw new Exception("Failed");
			        } catch (Exception e) {
			            throw new RuntimeException(e);
			        }
			    }
			
			public static void printGreeting4(String[] args) {
			        System.out.println("Hello");
			    }
			
			/**
			 * The Date is initialized to the time it was allocated, measured to the nearest
			 * millisecond.
			 */
			Date currentDate1() {
			        return new Date();
			    }
			
				public static void printGreeting5(String[] args) {
			        System.out.println("Hello");
			    }
			
				void throwWrappedFailure6() {
			        try {
			            throw new Exception("Failed");
			        } catch (Exception e) {
			            throw new RuntimeException(e);
			        }
			    }
				
				public static void printGreeting6(String[] args) {
			        System.out.println("Hello");
			    }
				
				void throwWrappedFailure7() {
			        try {
			            throw new Exception("Failed");
			        } catch (Exception e) {
			            throw new RuntimeException(e);
			        }
			    }
				
				void throwWrappedFailure8() {
			        try {
			            throw new Exception("Failed");
			        } catch (Exception e) {
			            throw new RuntimeException(e);
			        }
			    }
				
				void reportClockSkew5() {
			        long timeMillis = System.currentTimeMillis();

			        if (System.currentTimeMillis() < timeMillis)
			            System.out.println("Time travelling, woo hoo!");

			        else if (System.currentTimeMillis() == timeMillis)
			            System.out.println("Time stood still!");

			        else
			            System.out.println("Ok, time still moving forward");

			    }
				
				Date currentDate2() {
			        return new Date();
			    }
				
				public static void printGreeting7(String[] args) {
			        System.out.println("Hello");
			    }
				
				/**
				 * Returns a separate Date for each call, so two results compare equal only when
				 * both were made in the same millisecond.
				 */
				Date currentDate3() {
			        return new Date();
			    }
				
				/**
				 * The for loop ends after ten passes, when i reaches 10; its body is the empty
				 * statement.
				 */
				void spinLoop1() {
			        for (int i = 0; i < 10; i++)
			            ;

			    }
				
				void spinLoop2() {
			        for (int i = 0; i < 10; i++)
			            ;

			    }
				
				void spinLoop3() {
			        for (int i = 0; i < 10; i++)
			            ;

			    }
				
				void spinLoop4() {
			        for (int i = 0; i < 10; i++)
			            ;

			    }
				
				void spinLoop5() {
			        for (int i = 0; i < 10; i++)
			            ;

			    }
				
				void spinLoop6() {
			        for (int i = 0; i < 10; i++)
			            ;

			    }
				
				void spinLoop7() {
			        // Whatever the count, the method returns nothing and changes no state, so
			        // callers see no difference except the time spent.
			        for (int i = 0; i < 10; i++)
			            ;

			    }
				
	
}
