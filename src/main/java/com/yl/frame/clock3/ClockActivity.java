/*
 * An Android screen whose only lifecycle work is showing a layout in onCreate. Every other method
 * stands alone: it touches no fields and calls no other method, so call order never matters. They
 * fall into five groups. Wall-clock comparisons print one of three messages to standard output.
 * Date factories return the current instant. Some methods always end by throwing an unchecked
 * wrapper around a checked exception. Greeting printers ignore their argument, and ten-step loops
 * have empty bodies.
 */
package com.yl.frame.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class ClockActivity extends Activity {

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds earlier state after recreation; it is passed through unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the framework requires it and raises an
		// error when an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's view hierarchy, so any view
		// lookup must come after this call.
		setContentView(R.layout.gszhjlcom_yl_frame_paxmcd3_activity_jcfrpb1);
	}

	/**
	 * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
	 * inside a RuntimeException. Callers need no throws clause and can reach the original, with
	 * message "Failed", through getCause().
	 */
	void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping e instead of rethrowing it keeps the method free of a throws Exception
			// declaration, because RuntimeException is unchecked.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores args, so a null or empty array changes nothing, and writes the line Hello to
	 * standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call creates a new Date holding the wall-clock time in milliseconds at construction.
	 * Two calls may give equal or different instants, but never the same object.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Reads the wall clock up to three times, prints exactly one message and keeps no state.
	 */
	void checkClockMonotonic1() {
		// Baseline in milliseconds since the epoch. This clock follows changes to the system time,
		// so a later reading can be smaller.
		long start = System.currentTimeMillis();

		// Second reading. If the system clock is set back between the reads, for example start
		// 1000 and this read 999, the travelling message prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third reading differs from start, once the second reading was
			// not below start. A third reading below start also lands here.
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Repeats the three-reading comparison of checkClockMonotonic1 with the same messages.
	 */
	void checkClockMonotonic2() {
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
	 * Returns a fresh Date for the current instant on every call.
	 */
	Date currentDate2() {
		return new Date();
	}

	/**
	 * No path returns: the thrown RuntimeException always carries the checked "Failed" Exception
	 * as its cause.
	 */
	void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	/**
	 * Same baseline-then-two-reads comparison; which message prints depends on the reads made at
	 * the two tests.
	 */
	void checkClockMonotonic3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	void checkClockMonotonic7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	void checkClockMonotonic8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate6() {
		return new Date();
	}

	void checkClockMonotonic9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	/**
	 * Counts i from 0 through 9 with an empty body. Nothing outside the loop is read or written,
	 * so the call has no effect beyond the time it takes.
	 */
	void spinLoop1() {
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

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
    /**
     * New Date per call, set to the current wall-clock millisecond.
     */
    Date timestampNow() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    Date dateNow() {
        return new Date();
    }
    Date dateStamp() {
        return new Date();
    }
    /**
     * Always throws; the caught Exception becomes the cause of the RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateAnchor() {
        return new Date();
    }
    /**
     * Same comparison as the checkClockMonotonic methods under another local name.
     * originClockCycle is the baseline, and each branch test takes its own fresh reading.
     */
    void checkClockLapse() {
        long originClockCycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < originClockCycle) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originClockCycle) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMark() {
        long originClockCycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < originClockCycle) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originClockCycle) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Baseline held in auditedClockSlice; with baseline 2000 and reads of 2000 then 2000, "Time
     * stood still!" prints.
     */
    void checkClockSkew() {
        long auditedClockSlice = System.currentTimeMillis();
        if (System.currentTimeMillis() < auditedClockSlice) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == auditedClockSlice) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder() {
        long auditedClockSlice = System.currentTimeMillis();
        if (System.currentTimeMillis() < auditedClockSlice) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == auditedClockSlice) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift() {
        long auditedClockSlice = System.currentTimeMillis();
        if (System.currentTimeMillis() < auditedClockSlice) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == auditedClockSlice) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTick() {
        long originClockCycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < originClockCycle) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originClockCycle) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockAdvance() {
        long auditedClockSlice = System.currentTimeMillis();
        if (System.currentTimeMillis() < auditedClockSlice) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == auditedClockSlice) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStride() {
        long originClockCycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < originClockCycle) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originClockCycle) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFlow() {
        long originClockCycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < originClockCycle) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originClockCycle) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints Hello; the args array is never read.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations with no side effect.
     */
    void spinLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
    void spinPause() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
    void spinWait() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
    void spinRepeat() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
    void spinTicks() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
    void spinCount() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
    void spinBusy() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
    void spinIdle() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

}
