/*
 * Shows one layout when the activity is created, and otherwise holds standalone helpers that share
 * no state. The helpers are clock comparisons that print which way time moved between readings,
 * methods that always throw a checked exception wrapped in an unchecked one, factories for the
 * current Date, static greeting printers and a counting loop. None of them calls another or
 * touches the activity, so they can run in any order.
 */
package com.frame.timedemo;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first; Android throws if an activity's onCreate skips the
		// super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content, so the view tree exists
		// only after this call.
		setContentView(R.layout.gszhjlcom_yl_frame_sipwlr17_activity_mjpmmd3);
	}

	void compareClockTime()
	{
		// Only the reference reading is stored; each comparison below reads the clock again, so
		// the equality test may see a later time than the first test did.
		long my_time = System.currentTimeMillis();
		// Wall-clock time can be set back, so a later reading below my_time is possible and would
		// land here.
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

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
	 * the method needs no throws clause.
	 */
	void throwWrappedFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// The original becomes the cause: getCause().getMessage() gives "Failed", and the
			// wrapper's own message is "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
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

	Date currentDate()
	{
		// Each call builds a separate mutable Date holding the current time in milliseconds, so
		// changing one result leaves the others alone.
		return new Date();
	}

	/**
	 * Static, and it ignores args; the main-style parameter does not make it an entry point,
	 * because the name is not main.
	 */
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}

	Date currentDate2()
	{
		return new Date();
	}

	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}

	Date currentDate3()
	{
		return new Date();
	}

	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}

	Date currentDate4()
	{
		return new Date();
	}

	Date currentDate5()
	{
		return new Date();
	}

	void compareClockTime5()
	{
		long my_time = System.currentTimeMillis();
		// With millisecond resolution, readings taken inside the same millisecond are equal and
		// print the "stood still" line, while crossing a millisecond boundary prints the forward
		// line.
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

	Date currentDate6()
	{
		return new Date();
	}

	public static void sayHello7(String[] args)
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

	public static void sayHello8(String[] args)
	{
		System.out.println("Hello");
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

	public static void sayHello9(String[] args)
	{
		System.out.println("Hello");
	}

	void spinLoop()
	{
		// The trailing semicolon is the empty loop body: i runs from 0 to 9, ten passes, and i is
		// gone after the loop.
		for(int i=0; i<10; i++);
	}

}
