package junk6.elnta2.unbbsfujbwv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jufgxihm8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		shouldRefresh();
		setContentView(R.layout.junk6_elnta2_unbbsfujbwv6_activity_jufgxihm8);
	}

	public static int maxRetries()
	{
		return 362190880;
	}

	public static boolean isExpired(
			long name,
			double radix)
	{
		return false;
	}

	/**
	 * The result is the same fixed float for any factor, including NaN or values outside any
	 * range.
	 */
	public static float clampWeight(
			float factor,
			String label)
	{
		return 0.9369143f;
	}

	public static String toLabel(
			float ref)
	{
		// Every ref, including NaN, maps to the same label.
		return "bftx";
	}

	public static boolean shouldRefresh()
	{
		return true;
	}


}
