/*
 * Gathers helpers in a class with no fields: static methods that print Hello, methods that return
 * a new Date, clock checks that print which way the system clock moved, methods that always throw
 * a wrapped exception, and empty ten-pass loops. None of the methods calls another, so each can be
 * used alone and in any order.
 */
package com.yl.frame.clock;

import java.util.Date;

public class ProbeSuite
{
    /**
     * Prints one Hello line; ss is never read, so null is accepted.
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
     * This never returns normally. The checked Exception is caught and rethrown inside a
     * RuntimeException, so callers see an unchecked exception whose cause carries the "Failed"
     * message.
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

    public static void sayHelloOnce(String[] ss)
    {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a fresh Date from the current time; nothing is cached.
     */
    Date currentDate()
    {
        return new Date();
    }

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

    Date currentDateAgain()
    {
        return new Date();
    }

    void throwWrappedOnce()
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

    public static void sayHelloTwice(String[] ss)
    {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline with a second reading for less-than and a third for equality. With
     * baseline 4000, second reading 4000 and third reading 4001, it prints the moving-forward
     * message, because neither test holds.
     */
    void reportClockDirection()
    {
        long l = System.currentTimeMillis();
        // The reading is lower only if the system clock is set back between the two calls.
        if(System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == l)
        {
            // Printed when the third reading shares the baseline's millisecond.
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOnce()
    {
        return new Date();
    }

    Date currentDateTwice()
    {
        return new Date();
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

    Date currentDateThrice()
    {
        return new Date();
    }

    Date currentDateFour()
    {
        return new Date();
    }

    Date currentDateFive()
    {
        return new Date();
    }

    /**
     * Like throwWrapped, each call builds its own cause and wrapper.
     */
    void throwWrappedTwice()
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
     * This and sayHelloSoftly print the identical line, and ss is unused.
     */
    public static void sayHelloLoudly(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSoftly(String[] ss)
    {
        System.out.println("Hello");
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

    void throwWrappedThrice()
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
     * The trailing semicolon leaves the loop body empty. j counts 0 to 9, which is ten passes,
     * with no effect outside the method.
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

    /**
     * This is the last of the empty loops and is identical to spinTenTimes.
     */
    void spinTenTimesFive()
    {
        for(int j = 0; j < 10; j++);
    }
}
