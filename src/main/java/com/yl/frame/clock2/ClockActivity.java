/*
 * An Android activity that, when created, runs the framework's own setup and then shows a single
 * layout. Nothing else in the class runs by itself. The other members share no fields and never
 * call each other, so they can be called alone and in any order. They fall into five groups: clock
 * probes that read System.currentTimeMillis two or three times and print which ordering they saw,
 * static methods that print Hello, methods that return a new Date, methods that always throw a
 * RuntimeException wrapping a checked Exception, and counting loops.
 */
package com.yl.frame.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because the framework requires it. If it is left
        // out, the activity fails with an exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource id and makes it the window's content.
        // Any view lookup has to come after this line.
        setContentView(R.layout.gszhjlcom_yl_frame_kxprtb1_activity_fxcioa0);
    }
    /**
     * Has the same parameter shape as a program entry point but is not named main, so it runs only
     * when something calls it. args is never read; the method prints Hello and a line separator to
     * standard output.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Reads the wall clock twice in a row and prints one of three messages. currentTimeMillis
     * follows the system clock, so if the clock is adjusted between the two reads, after can be
     * smaller than before.
     */
    void checkClockTick() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        // This branch is taken only when the system time was set backwards between the two reads.
        if(after<before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(before==System.currentTimeMillis())
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can change
     * the returned object without affecting any other call.
     */
    Date currentDateValue() {
        Date now = new Date();
        return now;
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause. The wrapper's message is
     * java.lang.Exception: Failed, and getCause() returns the original.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Works the same way as the three-way check above. The printed line depends on how the clock
     * moves between reads, so repeated calls can print different messages.
     */
    void checkClockFlow() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after<before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(before==System.currentTimeMillis())
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateNow() {
        Date now = new Date();
        return now;
    }

    void checkClockPace() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after<before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(before==System.currentTimeMillis())
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }
    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateAtEnd() {
        Date now = new Date();
        return now;
    }

    void throwRuntimeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRhythm() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after<before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(before==System.currentTimeMillis())
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after<before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(before==System.currentTimeMillis())
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpeed() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();

        if(after<before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(before==System.currentTimeMillis())
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreetingAloud(String[] args) {
        System.out.println("Hello");
    }
    Date dateAtStart() {
        Date now = new Date();
        return now;
    }
    /**
     * The semicolon after this method's closing brace is an empty member declaration and has no
     * effect.
     */
    Date dateAtMark() {
        Date now = new Date();
        return now;
    };

    Date dateAtClose() {
        Date now = new Date();
        return now;

    }

    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 up to 10 in ten passes. i is local and is dropped on return, so the only
     * effect is the time spent looping.
     */
    void waitBriefly() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }


    void idleWaitNine() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }


    void waitShortly() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }


    void waitAwhile() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }


    void idleWaitTen() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }
	/**
	 * The same wrap-and-throw pattern, written on one line; it never returns normally.
	 */
	void failWithRuntime() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Keeps only one saved reading, t1. Each comparison makes its own new read against t1, so the
	 * two tests can see different clock values within one call.
	 */
	void checkClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkActivityTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Returns the new Date directly, without a local variable; the result is the same as in the
	 * other date helpers.
	 */
	Date currentStamp() {
		return new Date();
	}
	void raiseWrappedError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	void wrapAndThrow() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	Date fetchCurrentDate() {
		return new Date();
	}
	void raiseActivityFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	Date latestDate() {
		return new Date();
	}
	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}
	Date sampleDate() {
		return new Date();
	}
	public static void printActivityHello(String[] args) {
		System.out.println("Hello");
	}
	void checkClockSnapshot() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date nowTimestamp() {
		return new Date();
	}
	void throwWrappedActivity() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void sayActivityHi(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFromActivity(String[] args) {
		System.out.println("Hello");
	}
	void rethrowActivityError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void displayActivityHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * A for loop with an empty body: ten passes that do nothing, with i scoped to the loop itself.
	 */
	void spinOnce() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinActivity() {
		for (int i = 0; i < 10; i++) {}
	}
	void countIterations() {
		for (int i = 0; i < 10; i++) {}
	}
	void pauseTicks() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyTicks() {
		for (int i = 0; i < 10; i++) {}
	}
	void loopCounter() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleActivity() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Same ten empty passes as the loops above; it returns nothing and changes no state.
	 */
	void waitTicks() {
		for (int i = 0; i < 10; i++) {}
	}

}
