/*
 * Mostly Date factories, each returning a new Date set to the time of its call. Alongside them are
 * the same Hello printers, clock comparisons, rethrowing methods and ten-pass empty loops found in
 * the other classes of this package. The class keeps no fields and its methods make no calls to
 * each other, so results depend only on the system clock at the moment of each call.
 */
package com.yl.frame.clock4;

import java.util.Date;

public class DateDemo {

	/**
	 * Two calls in quick succession can yield Dates with equal getTime(), because the value has
	 * millisecond resolution. They are still distinct objects, so equals is true while == is
	 * false.
	 */
	Date currentDate () {
		return new Date();
	}

	Date currentDate2 () {
		return new Date();
	}

	/**
	 * The try block exists only to throw; the catch turns the checked Exception into an unchecked
	 * one that carries it as the cause, so the method compiles without a throws clause.
	 */
	void failWithException () {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	Date currentDate3 () {
		return new Date();
	}

	Date currentDate4 () {
		return new Date();
	}

	Date currentDate5 () {
		return new Date();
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

	Date currentDate6 () {
		return new Date();
	}

	void failWithException4 () {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public static void sayHello ( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void sayHello2 ( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void sayHello3 ( String[] args ) {
		System.out.println( "Hello" );
	}

	Date currentDate7 () {
		return new Date();
	}

	/**
	 * Example: with before = 200, a first recheck of 199 prints the travelling message. Otherwise
	 * a further read of 200 prints the still message, and any other value prints the forward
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

	Date currentDate8 () {
		return new Date();
	}

	Date currentDate9 () {
		return new Date();
	}

	Date currentDate10 () {
		return new Date();
	}

	Date currentDate11 () {
		return new Date();
	}

	void failWithException5 () {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	void failWithException6 () {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	void failWithException7 () {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	void failWithException8 () {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Ten iterations, i from 0 to 9, with an empty body.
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
}
