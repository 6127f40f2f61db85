/*
 * Holds many standalone instance and static helpers that share no fields and never call one
 * another, so any call order gives the same behaviour. Failure helpers throw a RuntimeException
 * whose cause is a checked Exception with the message "Failed". Date helpers return a new Date for
 * the current moment. Clock helpers compare a saved millisecond reading with fresh readings and
 * print one of three messages. Greeting helpers print "Hello", and loop helpers count to ten with
 * no work in the body. Running the class directly enters at main.
 */
package com.yl.frame.clockprobe2;

import java.util.Date;

public class ClockProbe {
    /**
     * Always ends by throwing. Wrapping the checked Exception in a RuntimeException lets this
     * method omit a throws clause, and getCause() on the thrown object returns the original
     * "Failed" exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branches are exclusive, so each call prints exactly one line. For example, if before is
     * 5000 and both rechecks also return 5000, the "<" test fails and the "==" test matches,
     * printing "Time stood still!". That happens when all the calls run within the same
     * millisecond.
     */
    void reportClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never read, and the output is always "Hello" plus a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parentheses do not change the result; a new Date holding the current time is allocated
     * on every call.
     */
    Date currentDate() {
        return (new Date());
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateStamp() {
        return (new Date());
    }

    public static void greetUser(String[] userArgs) {
        System.out.println("Hello");
    }

    void rethrowWithCause() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The saved reading and the two later readings are separate calls to the clock, and only the
     * first of them is kept in a variable.
     */
    void logClockState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch parameter is named cause but the behaviour matches the other wrappers. Because the
     * RuntimeException is built from a Throwable alone, its message becomes the cause's
     * toString(), which is "java.lang.Exception: Failed".
     */
    void forceRuntimeFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    void compareClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTimestamp() {
        return (new Date());
    }

    /**
     * currentTimeMillis follows the system wall clock, which can be set backwards. A backward step
     * between the readings is the only way the "Time travelling" branch can be taken.
     */
    void detectClockSkew() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateInstance() {
        return (new Date());
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void traceClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return (new Date());
    }

    public static void displayHello(String[] params) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return (new Date());
    }

    Date obtainDate() {
        return (new Date());
    }

    Date provideDate() {
        return (new Date());
    }

    public static void outputHello(String[] inputArgs) {
        System.out.println("Hello");
    }

    /**
     * The empty body leaves nothing observable besides the counter running from 0 to 9.
     */
    void spinIdle() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void busyWait() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void pauseBriefly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void waitTenCycles() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void loopTenTimes() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void countToTen() {
        for (int step = 0; step < 10; step++) {
        }
    }
    /**
     * The JVM entry point when this class is launched directly. args is ignored and only "Hello"
     * is printed. The other static methods with the same parameter list are not entry points,
     * because the launcher looks only for the name main.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDirection() {
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a distinct Date object on each call, so a caller may change the returned value
     * without affecting later calls.
     */
    Date currentTimestamp() {
        return new Date();
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    void verifyClockOrder() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDate() {
        return new Date();
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    Date createDate() {
        return new Date();
    }
    Date dateNow() {
        return new Date();
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void welcomeMessage(String[] args) {
        System.out.println("Hello");
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateSnapshot() {
        return new Date();
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * currentTimeMillis is a wall-clock reading rather than a monotonic counter such as
     * System.nanoTime, so this check can report backward movement after a clock adjustment.
     */
    void checkClockMonotonic() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call. The RuntimeException carries the checked "Failed" exception as its
     * cause.
     */
    void errorWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Counts i from 0 to 9 with no work in the body and returns nothing.
     */
    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
