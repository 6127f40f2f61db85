/*
 * Gathers independent helpers with no shared state. The clock checks print a verdict comparing a
 * stored millisecond reading with fresh ones. The failure methods always end in a RuntimeException
 * that wraps a checked Exception, the date methods hand back new Date objects, the static methods
 * print a greeting, and the loops count without effect. Calls need no particular order.
 */
package com.frame.timedemo;

import java.util.Date;

public class MixedDemo {

	Date currentDate()
	{
		// Date reads the system clock in its no-argument constructor, so the result reflects the
		// time of this call.
		return new Date();
	}

	void throwWrappedFailure()
	{
		try
		{
			// The message "Failed" travels inside the cause, not as the wrapper's direct detail
			// string.
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// Using the Throwable constructor keeps the full stack trace of the inner exception
			// for logging.
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args)
	{
		// Output goes to System.out, whose destination depends on the process; on Android this is
		// normally the log.
		System.out.println("Hello");
	}

	void throwWrappedFailure2()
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

	void throwWrappedFailure3()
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

	void compareClockTime()
	{
		// Up to three clock readings happen: this one, one for the less-than test, and another for
		// the equality test only if the first test fails.
		long my_time = System.currentTimeMillis();
		// A backward step of the clock, such as a manual time change, makes this branch print.
		if (System.currentTimeMillis() < my_time)
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == my_time)
		{
			// Equality is checked against a third reading, so a tick between the second and third
			// readings skips this branch.
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure4()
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

	void throwWrappedFailure5()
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

	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}

	void compareClockTime2()
	{
		long my_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < my_time)
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == my_time)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTime3()
	{
		long my_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < my_time)
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == my_time)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}

	Date currentDate2()
	{
		return new Date();
	}

	void compareClockTime4()
	{
		long my_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < my_time)
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == my_time)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTime5()
	{
		long my_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < my_time)
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == my_time)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}

	void compareClockTime6()
	{
		long my_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < my_time)
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == my_time)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3()
	{
		return new Date();
	}

	void throwWrappedFailure6()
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

	/** Code that always throws an exception */
	void throwWrappedFailure7()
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

	Date currentDate4()
	{
		// Returns a fresh instance per call, so callers own the result and may mutate it.
		return new Date();
	}

	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args)
	{
		// A static call needs no instance; the array argument is accepted and ignored.
		System.out.println("Hello");
	}

	void compareClockTime7()
	{
		long my_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < my_time)
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == my_time)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop()
	{
		// Counts i from 0 while i < 10, ten passes, with the semicolon as the whole body.
		for(int i=0; i<10; i++);
	}

	void spinLoop2()
	{
		for(int i=0; i<10; i++);
	}

	/** zero effort loop right there
	 *  */
	void spinLoop3()
	{
		// Holds no state and returns nothing, so calling it more than once changes nothing
		// observable.
		for(int i=0; i<10; i++);
	}

	void spinLoop4()
	{
		for(int i=0; i<10; i++);
	}

}
