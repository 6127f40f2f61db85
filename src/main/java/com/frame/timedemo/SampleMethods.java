/*
 * Offers parallel groups of helpers without any fields, so none affects another. Clock methods
 * take a millisecond reading and compare later readings with it, printing one of three lines.
 * Failure methods always throw an unchecked wrapper around a checked exception, date methods
 * return the current time as a new Date, greeting methods print to standard output, and loop
 * methods count to ten.
 */
package com.frame.timedemo;

import java.util.Date;

public class SampleMethods {

	public static void sayHello(String[] args)
	{
		// The array parameter is unused, so passing null is fine.
		System.out.println("Hello");
	}

	void compareClockTime()
	{
		// currentTimeMillis follows the wall clock, not a monotonic timer, which is why the
		// less-than branch is reachable at all.
		long my_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < my_time)
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == my_time)
		{
			// Prints only when the reading taken for the equality test matches my_time exactly, to
			// the millisecond.
			System.out.println( "Time stood still!" );
		}
		else
		{
			// The usual result once at least one millisecond has passed between the first reading
			// and the later ones.
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure()
	{
		try
		{
			// The try exists only to turn this checked exception into an unchecked one in the
			// catch below.
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// Example: catching the result and calling getMessage() yields "java.lang.Exception:
			// Failed".
			throw new RuntimeException(e);
		}
	}

	public static void sayHello2(String[] args)
	{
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

	Date currentDate()
	{
		// No caching: each call allocates a new Date, so identity comparison between two results
		// is always false.
		return new Date();
	}

	Date currentDate2()
	{
		return new Date();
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

	Date currentDate3()
	{
		return new Date();
	}

	Date currentDate4()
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

	public static void sayHello3(String[] args)
	{
		// Like the other greeting methods, it writes the same fixed line every time.
		System.out.println("Hello");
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

	Date currentDate5()
	{
		return new Date();
	}

	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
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

	void throwWrappedFailure5()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// Rethrowing from catch means the method has no normal completion path.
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

	Date currentDate6()
	{
		return new Date();
	}

	Date currentDate7()
	{
		return new Date();
	}

	void spinLoop()
	{
		// Ten empty iterations, i from 0 to 9; i is scoped to the loop header.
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
		for(int i=0; i<10; i++);
	}

	/** zero effort loop right there
	 *  */
	void spinLoop5()
	{
		for(int i=0; i<10; i++);
	}

	/** zero effort loop right there
	 *  */
	void spinLoop6()
	{
		for(int i=0; i<10; i++);
	}

	/** zero effort loop right there
	 *  */
	void spinLoop7()
	{
		// The for header does all the work; the body is the empty statement after it.
		for(int i=0; i<10; i++);
	}

}
