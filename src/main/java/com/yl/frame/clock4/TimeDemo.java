/*
 * Repeats the current-time helpers. Clock checks classify consecutive System.currentTimeMillis
 * readings as earlier, equal or later, while other methods return a Date, print Hello, end by
 * throwing a RuntimeException that wraps a checked Exception, or run empty ten-pass loops. There
 * are no fields and no calls between members, so nothing has to be set up or invoked in a set
 * order.
 */
package com.yl.frame.clock4;

import java.util.Date;

public class TimeDemo {

	/**
	 * Prints Hello whatever args holds, including null, since the method does not read args.
	 */
	public static void sayHello ( String[] args ) {
		System.out.println( "Hello" );
	}

	Date currentDate () {
		return new Date();
	}

	/**
	 * Uses wall-clock milliseconds, which can jump back when the system time is adjusted, and that
	 * is the only way the first branch is taken. Otherwise an equal reading selects the still
	 * message and a later one the forward message.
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

	Date currentDate2 () {
		return new Date();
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

	public static void sayHello3 ( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void sayHello4 ( String[] args ) {
		System.out.println( "Hello" );
	}

	/**
	 * A new Date for each call, at millisecond precision.
	 */
	Date currentDate3 () {
		return new Date();
	}

	public static void sayHello5 ( String[] args ) {
		System.out.println( "Hello" );
	}

	/**
	 * Control cannot leave normally, because the try throws at once and the catch rethrows; a
	 * statement added after the try statement would be unreachable and fail to compile.
	 */
	void failWithException () {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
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

	void failWithException4 () {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public static void sayHello6 ( String[] args ) {
		System.out.println( "Hello" );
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

	void failWithException5 () {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	Date currentDate4 () {
		return new Date();
	}

	public static void sayHello7 ( String[] args ) {
		System.out.println( "Hello" );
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

	public static void sayHello8 ( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void sayHello9 ( String[] args ) {
		System.out.println( "Hello" );
	}

	/**
	 * Counts to ten with an empty body; the loop variable is not visible after the loop.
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
}
