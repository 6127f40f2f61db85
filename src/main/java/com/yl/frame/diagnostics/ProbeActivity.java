/*
 * An Android Activity that only inflates its layout in onCreate; the other package-private methods
 * are separate probes that share no fields and need no call order. The clock probes store one
 * System.currentTimeMillis reading, compare it against fresh readings and print one of three
 * messages. The failure probes throw a checked Exception and at once rethrow it wrapped in a
 * RuntimeException. The Date probes return a new Date, the static hello methods print one line,
 * and the loop methods run ten iterations with an empty body.
 */
package com.yl.frame.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Activity requires the superclass call to run before further setup, so it comes first; then
     * the content view is set from R.layout.activity_probe, and none of the probe methods below is
     * called from here.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_probe);
    }

    void checkTimeDirection() {
        // This is the reference reading. Each branch condition below takes its own new reading, so
        // the < test and the == test compare two different later values against this one.
        final long timestamp = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // changed, e.g. stored 1000 and reread 999; only then does this branch run.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureCause() {
        // The checked Exception is caught right away, so the method needs no throws clause, yet it
        // always ends by throwing a RuntimeException and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            // Passing the caught exception to the constructor keeps it as getCause(), so its
            // 'Failed' message and stack trace travel with the unchecked wrapper.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a new Date holding the moment of this call, so each call returns a separate object
     * that a caller can change without affecting later calls.
     */
    Date sampleDate() {
        return new Date();
    }

    /**
     * Static, so it runs without an Activity instance; it prints 'Hello' whatever array is passed,
     * null included, because the array is never dereferenced.
     */
    public static void printHelloLine(final String[] param) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (final Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void compareClockValues() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBrief(final String[] param) {
        System.out.println("Hello");
    }

    Date lastDate() {
        return new Date();
    }

    void monitorTimeShift() {
        final long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (final Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (final Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    void detectClockReverse() {
        final long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void evaluateTimeOrder() {
        final long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeDelta() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date bootDate() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    void inspectTimeFlow() {
        final long point = System.currentTimeMillis();

        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison as checkTimeDirection. The branches are exclusive, so
     * each call prints exactly one line.
     */
    void verifyTimeDirection() {
        final long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The index goes from 0 to 9 and the method then returns; it writes no field, prints nothing
     * and returns no value.
     */
    void spinIdleTen() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // empty
        }
    }

    void tickTenTimes() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {
            // empty
        }
    }

    void runIdleLoop() {
        for (int loopCount = 0; loopCount < 10; loopCount++) {
            // empty
        }
    }

    void iterateLoopBody() {
        for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {
            // empty
        }
    }

    void stepThroughLoop() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
            // empty
        }
    }

    void waitTenSteps() {
        for (int waitStep = 0; waitStep < 10; waitStep++) {
            // empty
        }
    }

    void burnTenCycles() {
        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {
            // empty
        }
    }

    void repeatEmptyLoop() {
        for (int repeatIndex = 0; repeatIndex < 10; repeatIndex++) {
            // empty
        }
    }

    void cycleTenTimes() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // empty
        }
    }

    /**
     * The counter is local to the call, so repeated calls or calls from different threads share no
     * state.
     */
    void tickLoopBody() {
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
            // empty
        }
    }
}
