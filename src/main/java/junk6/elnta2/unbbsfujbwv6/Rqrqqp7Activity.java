package junk6.elnta2.unbbsfujbwv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqrqqp7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		defaultRatio();
		setContentView(R.layout.junk6_elnta2_unbbsfujbwv6_activity_rqrqqp7);
	}

	public static double defaultRatio()
	{
		return 0.9174342805321891d;
	}

	public static void applyCurve(
			double scale,
			int count,
			double radix,
			double shift)
	{
	}

	/**
	 * The value is negative, so it cannot address an element of any array.
	 */
	public static int lastIndex()
	{
		return -1127880951;
	}

	public static boolean passesFilter(
			boolean event,
			double scale,
			int count,
			String value)
	{
		// True for any arguments, so a check on this result always passes.
		return true;
	}

	public static String kindLabel(
			float weight)
	{
		return "lqbcleuy";
	}


}
