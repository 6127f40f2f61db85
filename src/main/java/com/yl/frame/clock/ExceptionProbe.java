/*
 * Groups probes of the system clock, exception wrapping and console output. The clock checks take
 * one System.currentTimeMillis reading, compare fresh readings against it and print which way time
 * seemed to move. The throwing methods raise a checked Exception and rethrow it inside an
 * unchecked RuntimeException, so they never return normally. The other methods print Hello, return
 * a new Date or run an empty ten-pass loop. The class has no fields, so the methods share no state
 * and can be called in any order.
 */
package com.yl.frame.clock;

import java.util.Date;

public class ExceptionProbe
{
    /**
     * Each if-condition calls currentTimeMillis again, so the less-than test and the equality test
     * compare the baseline with two different readings. For example, take baseline 1000, a first
     * check of 1000 (not less) and a second check of 1001 (not equal). That falls through to the
     * moving-forward message, even though the first check matched.
     */
    void reportClockDirection()
    {
        long l = System.currentTimeMillis();
        // A reading below the baseline can happen only if the wall clock is set back between the
        // two calls, because currentTimeMillis follows system time rather than a monotonic
        // counter.
        if(System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == l)
        {
            // This is reached when the third reading still falls in the baseline's millisecond,
            // which is frequent because the calls run back to back.
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date is built per call and stamped at construction, so a caller that changes it with
     * setTime affects no other caller's copy.
     */
    Date currentDate()
    {
        return new Date();
    }

    /**
     * This never returns. The checked Exception is caught at once and rethrown wrapped, so callers
     * need no throws clause and get a RuntimeException whose getCause() is the original. Because
     * the wrapper is built from the cause alone, its message is the cause's toString(), here
     * "java.lang.Exception: Failed".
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

    /**
     * Each call builds a new cause and a new wrapper, so both stack traces point into this method
     * rather than into throwWrapped.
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
     * The ss argument is never read, so null or an empty array is accepted and changes nothing.
     */
    public static void sayHello(String[] ss)
    {
        System.out.println("Hello");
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

    public static void sayHelloThrice(String[] ss)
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

    void throwWrappedFour()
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
     * This is the same three-reading check. The still branch fires when the third reading equals
     * the baseline, provided the second reading was not lower.
     */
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

    public static void sayHelloOnce(String[] ss)
    {
        System.out.println("Hello");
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

    void throwWrappedFive()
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

    void reportClockDirectionSix()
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

    void throwWrappedSix()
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
     * Two calls in the same millisecond return Dates that are equal by equals() yet are distinct
     * objects, so an identity comparison tells them apart.
     */
    Date currentDateAgain()
    {
        return new Date();
    }

    Date currentDateOnce()
    {
        return new Date();
    }

    Date currentDateTwice()
    {
        return new Date();
    }

    Date currentDateThrice()
    {
        return new Date();
    }

    void reportClockDirectionSeven()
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

    /**
     * The semicolon after the for header is the whole body. j takes 0 through 9, which is ten
     * passes, and nothing outside the local counter is touched.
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
        // This is the last of the empty loops; its only effect is the time the ten passes take.
        for(int j = 0; j < 10; j++);
    }
}
