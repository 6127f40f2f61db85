package com.yl.frame.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class ClockActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required, because Android throws SuperNotCalledException when an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Views in this layout can be looked up only after this call has inflated it.
		setContentView(R.layout.gszhjlcom_yl_frame_uzhulm12_activity_gzxflc2);
	}

	/**
	 * On Android, System.out is sent to logcat, so these messages appear there and not on screen.
	 * The clock is read again at each test, so the branches may see different instants.
	 */
	void checkClockProgress () {
		long before = System.currentTimeMillis();
		// The device clock can be set backwards, which is the only way this branch runs.
		if ( System.currentTimeMillis() < before ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Each call builds a new Date that holds the time at the moment of the call.
	 */
	Date currentDate () {
		return new Date();
	}

	/**
	 * This method is static and uses no Activity state, and it ignores args.
	 */
	public static void sayHello ( String[] args ) {
		System.out.println( "Hello" );
	}

	Date currentDate2 () {
		return new Date();
	}

	public static void sayHello2 ( String[] args ) {
		System.out.println( "Hello" );
	}

	/**
	 * Never returns normally. The checked Exception with message "Failed" becomes the cause of the
	 * RuntimeException that is thrown.
	 */
	void failWithException () {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public static void sayHello3 ( String[] args ) {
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

	void failWithException4 () {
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

	public static void sayHello4 ( String[] args ) {
		System.out.println( "Hello" );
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

	public static void sayHello5 ( String[] args ) {
		System.out.println( "Hello" );
	}

	Date currentDate3 () {
		return new Date();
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

	void failWithException9 () {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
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

	Date currentDate4 () {
		return new Date();
	}

	Date currentDate5 () {
		return new Date();
	}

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

	void failWithException10 () {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}
}
