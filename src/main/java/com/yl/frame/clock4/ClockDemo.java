/*
 * A plain Java class, not tied to Android, that holds independent helpers. These return the
 * current Date, print Hello, compare several System.currentTimeMillis readings, rethrow a checked
 * Exception as a RuntimeException, or run empty ten-step loops. It has no fields and its methods
 * do not call one another, so there is no shared state and no required call order.
 */
package com.yl.frame.clock4;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so the instance methods need a new ClockDemo()
 * first.
 */
public class ClockDemo {

	Date currentDate () {
		return new Date();
	}

	Date currentDate2 () {
		return new Date();
	}

	public static void sayHello ( String[] args ) {
		System.out.println( "Hello" );
	}

	Date currentDate3 () {
		return new Date();
	}

	/**
	 * The readings after before come from separate calls. If the clock ticks before the else-if
	 * read, say 5000 then 5001, the forward message prints; a read still at 5000 prints the still
	 * message.
	 */
	void checkClockProgress () {
		long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public static void sayHello2 ( String[] args ) {
		System.out.println( "Hello" );
	}

	Date currentDate4 () {
		return new Date();
	}

	public static void sayHello3 ( String[] args ) {
		System.out.println( "Hello" );
	}

	/**
	 * Never returns normally: the caught Exception becomes the cause of the thrown
	 * RuntimeException, so callers need no catch for a checked type.
	 */
	void failWithException () {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public static void sayHello4 ( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void sayHello5 ( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void sayHello6 ( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void sayHello7 ( String[] args ) {
		System.out.println( "Hello" );
	}

	void failWithException2 () {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	void failWithException3 () {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	void checkClockProgress2 () {
		long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	Date currentDate5 () {
		return new Date();
	}

	void failWithException4 () {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	Date currentDate6 () {
		return new Date();
	}

	public static void sayHello8 ( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void sayHello9 ( String[] args ) {
		System.out.println( "Hello" );
	}

	void checkClockProgress3 () {
		long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void checkClockProgress4 () {
		long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Counts i from 0 while i < 10, ten empty passes; nothing depends on its result.
	 */
	void spinLoop () {
		for ( int i=0; i<10; i++ ) {
			//spinning...
		}
	}

	void spinLoop2 () {
		for ( int i=0; i<10; i++ ) {
			//spinning...
		}
	}

	void spinLoop3 () {
		for ( int i=0; i<10; i++ ) {
			//spinning...
		}
	}

	void spinLoop4 () {
		for ( int i=0; i<10; i++ ) {
			//spinning...
		}
	}

	void spinLoop5 () {
		for ( int i=0; i<10; i++ ) {
			//spinning...
		}
	}

	void spinLoop6 () {
		for ( int i=0; i<10; i++ ) {
			//spinning...
		}
	}

	/**
	 * Same ten empty passes as spinLoop.
	 */
	void spinLoop7 () {
		for ( int i=0; i<10; i++ ) {
			//spinning...
		}
	}
}
