/*
 * Hosts an Android screen that, when created, inflates a single layout and does nothing else at
 * runtime. Alongside it sit many helpers built from five repeated patterns: comparing successive
 * readings of the system wall clock and printing which way time moved, returning a fresh Date,
 * throwing a checked exception wrapped in a RuntimeException, printing "Hello" from a static
 * method, and running an empty ten-step loop. No helper calls another or touches a field, so they
 * can be run in any order and on any instance.
 */
package com.yl.frame.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

/**
 * Declares no fields; every method works only with locals, the system clock and System.out, so no
 * call leaves state behind for a later one.
 */
public class ClockActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires Activity.onCreate to be reached through super before anything
		// else; omitting it makes the activity fail at launch with an exception.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource whose id was generated in R and makes it this activity's
		// view hierarchy; the id must match a layout file in the module's resources.
		setContentView(R.layout.gszhjlcom_yl_frame_xtkvxc2_activity_fiqsfd3);
	}
	/**
	 * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
	 * inside a RuntimeException, so the method needs no throws clause while callers can still
	 * recover the original through getCause().
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps its stack trace, and the wrapper's message becomes
			// e.toString(), here "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	/**
	 * Reads the clock up to three times: once into timeOne, once for the less-than test and, only
	 * if that fails, once more for the equality test, then prints one of three lines.
	 */
	void checkClockDirection() {
		// Baseline sample, in milliseconds since the epoch, that both later reads are compared
		// against.
		long timeOne = System.currentTimeMillis();
		// The clock is read again inside each condition rather than once into a second variable,
		// so the two tests can see different times.
		if (System.currentTimeMillis() < timeOne) {
			// Possible only if the system wall clock was set back between reads, since
			// currentTimeMillis follows such adjustments.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			// Common in practice, because reads within the same millisecond return the same value.
			System.out.println("Time stood still!");
		} else {
			// Example: timeOne = 1000, the less-than read returns 1000, the equality read returns
			// 1001, so this line prints even though the earlier read matched timeOne.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Behaves exactly like throwWrappedFailure; each call builds new exception objects, so no two
	 * calls share a stack trace.
	 */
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
	/**
	 * Static, so it needs no activity instance; args is never read, so null or any array works,
	 * and each call prints one line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same three-read logic as checkClockDirection; which message appears depends on two separate
	 * clock reads, not on one sample.
	 */
	void checkClockDirection2() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirection3() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Builds a new Date from the current time at millisecond precision; since Date is mutable and
	 * each call creates its own, a caller changing one result cannot affect another.
	 */
	Date currentDate() {
		return new Date();
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	/**
	 * Runs i from 0 to 9 with an empty body and returns; i is scoped to the loop, so nothing is
	 * written, printed or returned.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void checkClockDirection4() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void checkClockDirection5() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void checkClockDirection6() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirection7() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	void checkClockDirection8() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
    /**
     * Same result as currentDate: a new Date per call holding the moment of creation.
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * Identical in behavior to throwWrappedFailure; the parameter named ex is only a renamed catch
     * variable.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Uses start as the baseline in place of timeOne; the branch order and the separate clock
     * reads are the same as in checkClockDirection.
     */
    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static greeting identical to sayHello; its name does not change the printed text, which is
     * always "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date getTimestamp() {
        return new Date();
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Output goes to System.out; on Android that stream is typically redirected to the system log
     * rather than a console.
     */
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwRethrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getNowDate() {
        return new Date();
    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void busyWait() {
        // The lone semicolon is an empty statement, so this loop behaves the same as the
        // empty-brace loops such as spinLoop.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void stallThread() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Holding the new Date in a local before returning gives the same result as returning new
     * Date() directly.
     */
    Date dateBeacon() {
        Date getDate = new Date();
        return getDate;
    }
    Date dateAnchor() {
        Date getDate = new Date();
        return getDate;
    }
    /**
     * Names its baseline last, but it is read once at entry and never updated, so each call
     * compares against its own fresh sample.
     */
    void clockLoop() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Another static one-line greeting; like the others it ignores args.
     */
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }
    public static void greetRival(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like every throw helper here, it throws on every call, so any caller that needs to continue
     * must catch RuntimeException.
     */
    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }
    Date dateHold() {
        Date getDate = new Date();
        return getDate;
    }
    public static void greetPupil(String[] args) {
        System.out.println("Hello");
    }
    void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations, the same as spinLoop.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateEntry() {
        Date getDate = new Date();
        return getDate;
    }
    public static void greetAlly(String[] args) {
        System.out.println("Hello");
    }
    void throwBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void clockTrack() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void clockRecheck() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateMark() {
        Date getDate = new Date();
        return getDate;
    }
    Date dateMemo() {
        Date getDate = new Date();
        return getDate;
    }
    public static void greetJudge(String[] args) {
        System.out.println("Hello");
    }
    Date dateNote() {
        Date getDate = new Date();
        return getDate;
    }
    Date dateSpark() {
        Date getDate = new Date();
        return getDate;
    }
    Date dateSource() {
        Date getDate = new Date();
        return getDate;
    }
    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void greetColleague(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMentor(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the Date helpers; like the rest, each call returns a distinct Date object.
     */
    Date dateSupplier() {
        Date getDate = new Date();
        return getDate;
    }
}
