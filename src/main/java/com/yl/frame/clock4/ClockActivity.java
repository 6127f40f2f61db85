/*
 * An Android activity whose onCreate only installs a layout, plus standalone helpers that no
 * member here calls. The helpers compare successive System.currentTimeMillis readings and print
 * one of three messages, return the current Date, print Hello, throw a RuntimeException wrapping a
 * checked Exception, or run short counting loops. The class declares no fields, so the helpers
 * share no state and can be called in any order.
 */
package com.yl.frame.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

/**
 * Extends the framework Activity, so the system creates it and drives its lifecycle; only onCreate
 * is overridden.
 */
public class ClockActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android requires onCreate to reach
		// Activity.onCreate and throws if it does not; savedInstanceState is null on a fresh
		// start.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout id and makes it the content view; findViewById lookups
		// only find views after this call.
		setContentView(R.layout.gszhjlcom_yl_frame_uzhulm12_activity_gzxflc2);
	}

	/**
	 * Takes one reading and then tests against fresh readings, so the outcome depends on timing.
	 * With before = 1000, a later read of 1000 prints the still message and a read of 1001 falls
	 * through to the forward message. A read below 1000 prints the travelling message, which can
	 * happen when the wall clock is set back.
	 */
	void checkClockProgress () {
		long before = System.currentTimeMillis();
		// Each condition calls currentTimeMillis anew, so the else-if compares a further reading,
		// not the one tested here.
		if ( System.currentTimeMillis() < before ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Returns a new Date holding the moment of the call to the millisecond; since each call builds
	 * its own object, changing it does not affect other callers.
	 */
	Date currentDate () {
		return new Date();
	}

	/**
	 * Static; ignores args and writes Hello plus a line separator to System.out.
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
	 * Throws a checked Exception and at once wraps it in an unchecked RuntimeException, so the
	 * method needs no throws clause. It never returns normally, and callers see a RuntimeException
	 * whose getCause() is the Exception with message Failed.
	 */
	void failWithException () {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			// Passing e as the cause keeps its message and stack trace in the rethrown exception's
			// trace.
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

	/**
	 * A loop over i = 0 to 9 with an empty body: ten iterations that produce no result and change
	 * no state.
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

	void failWithException10 () {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same wrap-and-rethrow as failWithException; whatever their names, every throwing method in
     * this class raises a RuntimeException caused by an Exception with message Failed.
     */
    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    Date startDate() {
        return new Date();
    }
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    Date launchDate() {
        return new Date();
    }
    /**
     * Same three-way clock comparison as checkClockProgress, with startMillis as the first
     * reading.
     */
    void checkClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetScreen(String[] args) {
        System.out.println("Hello");
    }
    Date screenDate() {
        return new Date();
    }
    Date creationDate() {
        return new Date();
    }
    void throwLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date resumeDate() {
        return new Date();
    }
    void throwPauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwStopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date pauseDate() {
        return new Date();
    }
    Date stopDate() {
        return new Date();
    }
    /**
     * Prints Hello, the same text as the greeters above.
     */
    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }
    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A do-while tests its condition after the body, so the body runs at least once. Here spin
     * goes 1, 2, … 10, and the test 10 < 10 fails after the tenth increment, giving ten passes,
     * the same count as the for loops that start at 0.
     */
    void spinWait() {
        int spin = 0;
        do {
            spin++;
        } while (spin < 10);
    }
    void idleWait() {
        int idle = 0;
        do {
            idle++;
        } while (idle < 10);
    }
    void pauseWait() {
        int pause = 0;
        do {
            pause++;
        } while (pause < 10);
    }
    void busyWait() {
        int busy = 0;
        do {
            busy++;
        } while (busy < 10);
    }
    void idleLoop() {
        int idle = 0;
        do {
            idle++;
        } while (idle < 10);
    }
    void waitCycle() {
        int cycle = 0;
        do {
            cycle++;
        } while (cycle < 10);
    }
    /**
     * Same ten-pass do-while as spinWait.
     */
    void holdLoop() {
        int loop = 0;
        do {
            loop++;
        } while (loop < 10);
    }
}
