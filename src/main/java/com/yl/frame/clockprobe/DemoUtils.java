/*
 * Collects clock probes, failure raisers, fixed-length empty loops and greeting printers that
 * match those in DateDemo. Each clock check keeps one System.currentTimeMillis() reading and
 * compares later reads against it to print whether time went back, held or moved on. Each raiser
 * always leaves through a RuntimeException wrapping a checked Exception. The class has no fields,
 * so every method stands alone and call order does not matter.
 */
package com.yl.frame.clockprobe;

public class DemoUtils {

    /**
     * Only the backward test uses the stored value and the second read; the equality test takes
     * its own third read, so stored 500, second 500 and third 501 reports forward movement even
     * though the first two reads matched.
     */
    void checkClockDrift(){
        long timeStamp;
        timeStamp = System.currentTimeMillis();
        // A later read can be smaller only if the wall clock was adjusted backward between calls,
        // which is what this branch reports.
        if(System.currentTimeMillis() < timeStamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew(){
        long timeStamp;
        timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally;
     * callers get a RuntimeException whose cause is the original Exception with message Failed.
     */
    void failFast(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwException(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void triggerFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void forceFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockDrift; output goes to standard output and the method returns nothing
     * for callers to test.
     */
    void checkTimeDirection(){
        long timeStamp;
        timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOne(){
        long timeStamp;
        timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo(){
        long timeStamp;
        timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState(){
        long timeStamp;
        timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow(){
        long timeStamp;
        timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, so any array, including null, prints the same single Hello line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with a local counter; nothing is observable to the caller apart from
     * the time spent.
     */
    void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop bound is a literal, so the iteration count never depends on input or state.
     */
    void burnLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void inspectClock(){
        long timeStamp;
        timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * It asserts nothing and never fails; whatever the clock does, it only prints one of the three
     * messages.
     */
    void testClockMonotonic(){
    	long timeStamp;
        timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as failFast; the wrapping RuntimeException takes its message from the
     * cause's toString(), so its text reads java.lang.Exception: Failed.
     */
    void abortWithFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like abortWithFailure; every call throws before returning.
     */
    void raiseException(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
