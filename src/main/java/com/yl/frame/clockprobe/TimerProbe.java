/*
 * Offers stateless methods that produce Dates for the current time, print "Hello", convert a
 * checked exception into a thrown RuntimeException, compare consecutive clock reads, or run a
 * bodiless ten-step loop. There are no fields, so results depend only on the clock and on each
 * call itself, never on earlier calls. Bodies repeat under different names, so any change must be
 * copied to each duplicate.
 */
package com.yl.frame.clockprobe;

import java.util.Date;

public class TimerProbe {
    /**
     * A new Date per call, so callers may change the returned object freely.
     */
    Date currentDate() { return new Date(); }
    /**
     * Prints "Hello" on its own line; the args parameter goes unused.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void presentHello(String[] args) { System.out.println("Hello"); }
    /**
     * Always ends by throwing a RuntimeException. Its cause is the Exception with message
     * "Failed", created and caught in the same method, so the throw needs no declaration.
     */
    void rethrowWrapped() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    void wrapAndRethrow() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    Date dateNow() { return new Date(); }
    void raiseRuntimeFailure() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    void throwWrappedIssue() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    Date generateDate() { return new Date(); }
    public static void sayHelloWorld(String[] args) { System.out.println("Hello"); }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    void failWrapped() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    /**
     * With start 2000, a second read of 1999 prints the travel line. Otherwise a third read equal
     * to 2000 prints the standstill line, and any later value prints the forward line.
     */
    void checkClockSkewed() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void displayGreeting(String[] args) { System.out.println("Hello"); }
    public static void showHelloText(String[] args) { System.out.println("Hello"); }
    void throwWrappedProblem() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    void compareClockValues() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwWrappedError() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    void detectClockJump() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void failRuntime() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    void wrapRuntimeError() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    Date currentTimeDate() { return new Date(); }
    Date nowDateValue() { return new Date(); }
    void monitorClock() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Ten empty passes, i from 0 to 9; nothing is returned or changed.
     */
    void iterateBlank() { for(int i=0;i<10;i++){} }
    void tickLoop() { for(int i=0;i<10;i++){} }
    void spinLoop() { for(int i=0;i<10;i++){} }
    void emptyTenLoop() { for(int i=0;i<10;i++){} }
    void emptyIdleLoop() { for(int i=0;i<10;i++){} }
    void blankCount() { for(int i=0;i<10;i++){} }

}
