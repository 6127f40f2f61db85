/*
 * Holds small, independent probe methods that read the system clock, create Date values, print a
 * fixed greeting, raise a wrapped exception, or run an empty counting loop. The class has no
 * fields, so no method shares state with another, and calls may come in any order. Many methods
 * have the same body under different names, so a change to one behaviour must be copied into each
 * twin to keep them alike. Console output, thrown exceptions and returned Dates are the only
 * effects that leave these methods.
 */
package com.yl.frame.clockprobe;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Takes three separate clock readings: start, a second compared with less-than, and a third
     * compared with equality. For example, readings of 1000, 1000 and 1001 fail both tests and
     * print the forward message. A second reading below start, which a wall-clock adjustment can
     * cause, takes the first branch.
     */
    void checkClockDirection() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void verifyClockProgress() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void logClockOrder() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Always throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose getCause() holds the original with message "Failed". Callers need no
     * throws clause, but they never get a normal return.
     */
    void throwWrappedFailure() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    void rethrowAsRuntime() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    /**
     * Static, and args is never read, so any array, including null, gives the same single "Hello"
     * line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    void wrapFailureInRuntime() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    void failWithWrapped() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    void raiseWrappedError() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    void reportClockState() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwWrappedException() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    void rethrowRuntimeFailure() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    void compareClockReadings() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void triggerWrappedFailure() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    void abortWithRuntimeError() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    void propagateFailure() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    void wrapAndThrow() { try{ throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); } }
    void detectClockTravel() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Builds a new Date on each call, stamped when it is constructed, so mutating one returned
     * value leaves other results untouched.
     */
    Date currentDate() { return new Date(); }
    void inspectClockTicks() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    void idleCountLoop() { for(int i=0;i<10;i++){} }
    void spinTenTimes() { for(int i=0;i<10;i++){} }
    void busyWaitLoop() { for(int i=0;i<10;i++){} }
    void pauseLoop() { for(int i=0;i<10;i++){} }
    void emptyForLoop() { for(int i=0;i<10;i++){} }
    void runEmptyLoop() { for(int i=0;i<10;i++){} }
    void countToTen() { for(int i=0;i<10;i++){} }
    void loopWithoutBody() { for(int i=0;i<10;i++){} }
    void emptyCountLoop() { for(int i=0;i<10;i++){} }

}
