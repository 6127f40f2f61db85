package com.yl.frame.clockprobe;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is fully set up before its
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout resource name must match a file in the res/layout folder, or the R reference
        // fails to compile.
        setContentView(R.layout.gszhjlcom_yl_frame_gpfyfn13_activity_qfimva0);
    }

    /**
     * Always throws; the checked Exception "Failed" is carried as the cause of the
     * RuntimeException, so the original stack trace stays available through getCause().
     */
    void throwWrappedFault() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    /**
     * On the main thread this prints to standard output, which Android sends to logcat. Because of
     * millisecond resolution the "stood still" branch is common when two reads fall in the same
     * tick.
     */
    void checkClockSkew() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Returns a new Date for each call, so callers may change the result without affecting later
     * calls.
     */
    Date currentDateValue() { return new Date(); }
    /**
     * Static and ignores args, so it can be called without an Activity instance.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    void checkClockTime() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date currentTimestamp() { return new Date(); }
    Date currentTimeValue() { return new Date(); }
    public static void showHelloAgain(String[] args) { System.out.println("Hello"); }
    /**
     * A wall-clock reading can move backward when the system time is changed, which is the only
     * way the first branch can be taken; this is not a monotonic measurement.
     */
    void checkClockMonotonic() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockSequence() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwWrappedProblem() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    void verifyClockOrder() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    Date nowDate() { return new Date(); }
    void testClockAdvance() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    void throwWrappedCheck() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    void measureClockDelta() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void failWithWrappedCause() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    void raiseRuntimeWrap() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    void throwRuntimeCause() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    void rethrowCaughtFailure() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    Date timestampNow() { return new Date(); }

    /**
     * Ten empty iterations take no measurable time, so none of these loops serves as a delay.
     */
    void emptyLoopOnce() { for(int i=0;i<10;i++){} }
    void spinCounter() { for(int i=0;i<10;i++){} }
    void emptyLoopRun() { for(int i=0;i<10;i++){} }
    void countIdleIterations() { for(int i=0;i<10;i++){} }
    void pauseTenCycles() { for(int i=0;i<10;i++){} }
    void iterateEmpty() { for(int i=0;i<10;i++){} }
    void idleIterations() { for(int i=0;i<10;i++){} }

}
