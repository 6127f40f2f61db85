/*
 * Collects stateless helpers that hand out freshly built Date objects, compare successive clock
 * readings and print a verdict, print a greeting, throw an unchecked wrapper around a checked
 * exception, or spin a ten-step empty loop. With no fields and no calls between methods, each one
 * stands alone and can run in any order or from several threads without shared data. Identical
 * bodies recur under many names, so behaviour changes must be applied to every copy.
 */
package com.yl.frame.clockprobe;

import java.util.Date;

public class DateProbe {

    /**
     * Each call allocates its own Date at the current millisecond, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDate() { return new Date(); }
    Date currentDateTime() { return new Date(); }
    Date snapshotDate() { return new Date(); }
    /**
     * The less-than test uses the second clock reading, but the equality test reads the clock a
     * third time. So with start 500, a second reading of 500 and a third of 501, the method prints
     * the forward message rather than the stood-still one.
     */
    void checkClockRunning() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void verifyClockFlow() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date sampleDate() { return new Date(); }
    /**
     * Ignores args entirely and writes "Hello" with a line break to standard output.
     */
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    void compareClockStep() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Never completes normally: the Exception built with "Failed" is thrown, caught by the catch,
     * and wrapped, and the caller sees a RuntimeException with it as the cause.
     */
    void throwWrappedCheck() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    void throwWrappedIssue() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    void checkClockAdvance() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date currentDateValue() { return new Date(); }

    void checkClockTicks() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date todayDate() { return new Date(); }
    void checkClockTrend() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void announceGreeting(String[] args) { System.out.println("Hello"); }
    void raiseWrappedIssue() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    void checkClockDrift() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwWrappedMistake() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    void throwWrappedBug() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    /**
     * Performs ten empty iterations and has no observable result.
     */
    void emptyWait() { for(int i=0;i<10;i++){} }
    void repeatEmpty() { for(int i=0;i<10;i++){} }
    void countEmpty() { for(int i=0;i<10;i++){} }
    void spinEmpty() { for(int i=0;i<10;i++){} }
    void idleCount() { for(int i=0;i<10;i++){} }
    void waitLoop() { for(int i=0;i<10;i++){} }
    void emptyLoop() { for(int i=0;i<10;i++){} }

}
