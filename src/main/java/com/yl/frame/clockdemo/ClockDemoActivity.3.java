package com.yl.frame.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, which prepares the window the content goes into.
        setContentView(R.layout.gszhjlcom_yl_frame_thdifv21_activity_zykobc2);
    }

    /**
     * Each call builds a new Date for the moment of the call, so later calls never see changes
     * made to an earlier result.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * The args array is never read; the method prints "Hello" and a line separator every time.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");

    }
public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");

    }
public static void printGreetingThree(String[] args) {
        System.out.println("Hello");

    }

/**
 * The clock is read again for each comparison, so the branches test different readings against
 * before. Wall-clock time can move backwards when the system time is adjusted, so the first branch
 * can be reached.
 */
void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public static void printGreetingFour(String[] args) {
        System.out.println("Hello");

    }

/**
 * This always throws a RuntimeException and never returns normally. The checked Exception "Failed"
 * is kept as its cause and can be read with getCause().
 */
void throwWrappedFailure() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
Date currentDateTwo() {
        return new Date();
    }

void throwWrappedFailureTwo() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
public static void printGreetingFive(String[] args) {
        System.out.println("Hello");

    }

void throwWrappedFailureThree() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
public static void printGreetingSix(String[] args) {
        System.out.println("Hello");

    }

void throwWrappedFailureFour() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");

    }
public static void printGreetingEight(String[] args) {
        System.out.println("Hello");

    }

void throwWrappedFailureFive() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
public static void printGreetingNine(String[] args) {
        System.out.println("Hello");

    }

Date currentDateThree() {
        return new Date();
    }

void throwWrappedFailureSix() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

void checkTimeDirectionTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void throwWrappedFailureSeven() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
public static void printGreetingTen(String[] args) {
        System.out.println("Hello");

    }

public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");

    }

public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");

    }

void checkTimeDirectionThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date currentDateFour() {
        return new Date();
    }

/**
 * The loop runs exactly 10 times with an empty body, so the method has no visible effect.
 */
void idleLoop() {
        for (int i = 0; i < 10; i++) {
            //I am just idling (1)
        }
    }

void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //I am just idling (1)
        }
    }

void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            //I am just idling (1)
        }
    }

void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            //I am just idling (1)
        }
    }
}
