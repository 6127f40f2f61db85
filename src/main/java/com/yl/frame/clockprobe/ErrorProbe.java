/*
 * Provides independent members that throw a RuntimeException wrapping a checked "Failed"
 * Exception, return a new Date, print "Hello", report the direction of clock movement, or loop ten
 * times doing nothing. No fields exist, so methods neither share nor depend on state, and no call
 * order is required. Bodies repeat verbatim across names, so edits must reach each copy.
 */
package com.yl.frame.clockprobe;

import java.util.Date;

public class ErrorProbe {

    /**
     * Static greeting that never reads args, so its output is always the single line "Hello".
     */
    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }
    /**
     * The try block always throws, so the catch always runs. Wrapping turns the checked exception
     * into an unchecked one, so callers do not have to declare or catch it, and getCause() still
     * returns the "Failed" exception.
     */
    void throwWrappedFault() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    public static void sayHelloThere(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a freshly constructed Date for the current time on every call.
     */
    Date dateValue() { return new Date(); }
    /**
     * Each comparison reads the clock anew. Only a second reading below start prints the travel
     * message; equality is judged on a third reading.
     */
    void checkClockOrder() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void rethrowFailure() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    Date makeTimestamp() { return new Date(); }
    Date freshTimestamp() { return new Date(); }
    void wrapCaughtException() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    Date timeSnapshot() { return new Date(); }
    public static void greetPeople(String[] args) { System.out.println("Hello"); }
    Date dateSnapshot() { return new Date(); }
    void throwAsRuntime() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    void verifyClockSpeed() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void raiseWrappedFault() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    void rethrowWrappedCause() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    Date freshDateValue() { return new Date(); }
    public static void printGreetingText(String[] args) { System.out.println("Hello"); }
    Date dateStamp() { return new Date(); }
    Date currentMoment() { return new Date(); }
    void checkClockProgress() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void monitorClockSpeed() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void sayHelloAll(String[] args) { System.out.println("Hello"); }
    public static void showHelloAll(String[] args) { System.out.println("Hello"); }
    public static void displayHelloText(String[] args) { System.out.println("Hello"); }
    public static void printHelloMessage(String[] args) { System.out.println("Hello"); }

    /**
     * Loops ten times over an empty body and leaves no trace.
     */
    void spinCounterLoop() { for(int i=0;i<10;i++){} }
    void loopNoBody() { for(int i=0;i<10;i++){} }
    void emptyCountdown() { for(int i=0;i<10;i++){} }
    void emptyBlankLoop() { for(int i=0;i<10;i++){} }

}
