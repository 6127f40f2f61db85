/*
 * Bundles helpers that print Hello, classify how the system clock moved between readings, return
 * new Date objects, always throw a wrapped exception, or spin through an empty loop. The class has
 * no fields, so no call affects another and no call order is required.
 */
package com.yl.frame.clock;

import java.util.Date;

public class GreetingProbe
{

    /**
     * Allocates a new Date holding the current time in milliseconds since the epoch; nothing is
     * cached between calls.
     */
    Date currentDate()
    {
        return new Date();
    }

    /**
     * Ignores ss entirely, so it prints one Hello line whether the array is null, empty or full.
     */
    public static void sayHello(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] ss)
    {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline, tests a second reading for less-than and, if that fails, tests a third
     * reading for equality. With baseline 500, second reading 500 and third reading 500, it prints
     * the still message. If the third reading were 501, it would print the moving-forward message
     * instead.
     */
    void reportClockDirection()
    {
        long l = System.currentTimeMillis();
        // True only if the wall clock was set back after the baseline was taken.
        if(System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOnce(String[] ss)
    {
        System.out.println("Hello");
    }

    void reportClockDirectionAgain()
    {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwice(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] ss)
    {
        System.out.println("Hello");
    }

    Date currentDateAgain()
    {
        return new Date();
    }

    /**
     * This cannot complete normally. The caught Exception becomes the cause of the
     * RuntimeException, which propagates unchecked to the caller.
     */
    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array parameter gives this the shape of an entry point, but no code here reads it.
     */
    public static void sayHelloEight(String[] ss)
    {
        System.out.println("Hello");
    }

    /**
     * Each call throws a new wrapper with a new cause, so a caller that catches it can inspect
     * getCause() for the "Failed" message.
     */
    void throwWrappedAgain()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each clock check prints exactly one line, because the three branches are exclusive and the
     * final else covers every remaining case.
     */
    void reportClockDirectionOnce()
    {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionTwice()
    {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String[] ss)
    {
        System.out.println("Hello");
    }

    Date currentDateOnce()
    {
        return new Date();
    }

    void reportClockDirectionThrice()
    {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionFour()
    {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionFive()
    {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] ss)
    {
        System.out.println("Hello");
    }

    /**
     * In this empty loop, j counts 0 to 9 and the trailing semicolon leaves the body blank, so no
     * state changes.
     */
    void spinTenTimes()
    {
        for(int j = 0; j < 10; j++);
    }

    void spinTenTimesAgain()
    {
        for(int j = 0; j < 10; j++);
    }

    void spinTenTimesOnce()
    {
        for(int j = 0; j < 10; j++);
    }

    void spinTenTimesTwice()
    {
        for(int j = 0; j < 10; j++);
    }

    void spinTenTimesThrice()
    {
        for(int j = 0; j < 10; j++);
    }

    void spinTenTimesFour()
    {
        for(int j = 0; j < 10; j++);
    }

    void spinTenTimesFive()
    {
        for(int j = 0; j < 10; j++);
    }

    /**
     * This is the last of the ten-pass loops; its only effect is the time spent counting.
     */
    void spinTenTimesSix()
    {
        for(int j = 0; j < 10; j++);
    }
}
