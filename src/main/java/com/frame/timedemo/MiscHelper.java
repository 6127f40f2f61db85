/*
 * Groups instance and static helpers that keep no fields, so no call depends on another or on call
 * order. Some methods read the clock twice or more and print how the readings compare. Others
 * throw a checked exception wrapped as a RuntimeException, return a new Date, print a greeting, or
 * count to ten without side effects.
 */
package com.frame.timedemo;

import java.util.Date;

public class MiscHelper {

	void throwWrappedFailure()
	{
		try
		{
			// Caught by the catch just below, so the exception never leaves the try block as a
			// checked exception.
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// Whoever catches the RuntimeException reaches the "Failed" exception through
			// getCause().
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args)
	{
		// Prints "Hello" plus a line separator to standard output; args may be null or empty
		// because it is never read.
		System.out.println("Hello");
	}

	Date currentDate()
	{
		// A new Date per call, set to the moment of construction; two quick calls can hold equal
		// times but are distinct objects.
		return new Date();
	}

	Date currentDate2()
	{
		return new Date();
	}

	Date currentDate3()
	{
		return new Date();
	}

	Date currentDate4()
	{
		return new Date();
	}

	void compareClockTime()
	{
		// A single long snapshot in milliseconds since the epoch; the tests below compare fresh
		// readings against it.
		long my_time = System.currentTimeMillis();
		// True only if the clock moved backwards between the two readings, for example after a
		// system time change.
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
			// Reached whenever the later readings exceed my_time, which is the usual outcome once
			// a millisecond has passed.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate5()
	{
		return new Date();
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

	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}

	Date currentDate6()
	{
		return new Date();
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

	Date currentDate7()
	{
		return new Date();
	}

	Date currentDate8()
	{
		return new Date();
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

	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}

	void throwWrappedFailure5()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// Every call throws, so any code written after a call to this method in the same block
			// cannot run.
			throw new RuntimeException(e);
		}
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

	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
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

	void throwWrappedFailure8()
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

	/** zero effort loop right there
	 *  */
	void spinLoop()
	{
		// The loop variable is local, and the bound is the literal 10, so each call does the same
		// ten increments and then returns nothing.
		for(int i=0; i<10; i++);
	}

	void spinLoop2()
	{
		for(int i=0; i<10; i++);
	}

	void spinLoop3()
	{
		for(int i=0; i<10; i++);
	}

	/** zero effort loop right there
	 *  */
	void spinLoop4()
	{
		// Same ten-step count as the other loops here, with an empty statement as its body.
		for(int i=0; i<10; i++);
	}

}
