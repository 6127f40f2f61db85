/*
 * Shows its own layout when created, and carries helper methods that share no state with the
 * activity or each other. Clock checks compare one stored millisecond reading against fresh
 * readings and print the outcome, failure helpers always throw a wrapped checked exception, date
 * helpers return the current time, greeting helpers print a fixed line, and loop helpers count to
 * ten.
 */
package com.frame.timedemo;

import android.app.Activity;
import android.os.Bundle;

import com.yl.frame.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call before the activity sets up its own content.
		super.onCreate(savedInstanceState);
		// Sets this activity's layout, a different resource from the one the first layout activity
		// uses.
		setContentView(R.layout.gszhjlcom_yl_frame_sipwlr17_activity_mlkvza0);
	}

	void compareClockTime()
	{
		// Later tests call the clock again instead of using a second stored value, so every branch
		// sees a newer reading.
		long my_time = System.currentTimeMillis();
		// Taken only when the wall clock has been moved back since my_time was read.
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

	void throwWrappedFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// The wrapper is unchecked, so callers of this method are not forced to catch or
			// declare anything.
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

	public static void sayHello(String[] args)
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

	Date currentDate()
	{
		// The returned Date holds the current time; changing it does not affect later calls.
		return new Date();
	}

	public static void sayHello2(String[] args)
	{
		// Static, with no dependence on the activity instance or its lifecycle.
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

	Date currentDate3()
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

	Date currentDate4()
	{
		return new Date();
	}

	Date currentDate5()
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

	Date currentDate6()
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

	public static void sayHello6(String[] args)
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
			throw new RuntimeException(e);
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

	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}

	void spinLoop()
	{
		// A loop over i from 0 to 9 whose body is the trailing semicolon, so it has no effect
		// beyond counting.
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

	void spinLoop4()
	{
		for(int i=0; i<10; i++);
	}

	void spinLoop5()
	{
		for(int i=0; i<10; i++);
	}

	void spinLoop6()
	{
		for(int i=0; i<10; i++);
	}

	void spinLoop7()
	{
		// Like the other loops, the bound is fixed at 10, and the method returns nothing.
		for(int i=0; i<10; i++);
	}

}
