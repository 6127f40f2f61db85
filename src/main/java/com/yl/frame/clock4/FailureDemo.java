/*
 * Five methods throw a RuntimeException wrapping a checked Exception with message Failed. The rest
 * print Hello, compare clock readings, return the current Date or run empty ten-pass loops. No
 * fields are declared and no method calls another, so each can be exercised alone and in any
 * order.
 */
package com.yl.frame.clock4;

import java.util.Date;

public class FailureDemo {

	public static void sayHello ( String[] args ) {
		System.out.println( "Hello" );
	}

	/**
	 * Messages go to System.out, and which one appears is decided by separate currentTimeMillis
	 * calls. A check that crosses a millisecond boundary prints the forward message, while one
	 * that stays inside a single millisecond prints the still message.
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

	/**
	 * A caller that catches RuntimeException can recover the original with getCause(), whose
	 * getMessage() is Failed; nothing after the try statement runs, because both the try and the
	 * catch throw.
	 */
	void failWithException () {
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

	/**
	 * Returns a freshly built Date, so changing it with setTime leaves the results of later calls
	 * unaffected.
	 */
	Date currentDate () {
		return new Date();
	}

	Date currentDate2 () {
		return new Date();
	}

	Date currentDate3 () {
		return new Date();
	}

	void failWithException2 () {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	Date currentDate4 () {
		return new Date();
	}

	public static void sayHello3 ( String[] args ) {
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

	/**
	 * Same wrapping as failWithException; both exceptions are created here, so their stack traces
	 * point into this method.
	 */
	void failWithException3 () {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public static void sayHello4 ( String[] args ) {
		System.out.println( "Hello" );
	}

	void failWithException4 () {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	void failWithException5 () {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	Date currentDate5 () {
		return new Date();
	}

	Date currentDate6 () {
		return new Date();
	}

	Date currentDate7 () {
		return new Date();
	}

	Date currentDate8 () {
		return new Date();
	}

	Date currentDate9 () {
		return new Date();
	}

	public static void sayHello5 ( String[] args ) {
		System.out.println( "Hello" );
	}

	/**
	 * Same comparison again; repeated calls can print different messages depending on where the
	 * readings fall within a millisecond.
	 */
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

	void checkClockProgress5 () {
		long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void checkClockProgress6 () {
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
	 * The loop variable exists only inside the for statement; after ten empty iterations, when i
	 * reaches 10, control returns.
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
