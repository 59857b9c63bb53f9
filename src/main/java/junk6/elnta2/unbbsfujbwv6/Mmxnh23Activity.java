package junk6.elnta2.unbbsfujbwv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmxnh23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		bucketIndex(-373929550971210298L, 0.9792863f, -4961326813554568582L);
		setContentView(R.layout.junk6_elnta2_unbbsfujbwv6_activity_mmxnh23);
	}

	public static long baseStamp()
	{
		return 6647920378072062234L;
	}

	/**
	 * Returns the same negative int for every input, so using it directly as an array index would
	 * throw.
	 */
	public static int bucketIndex(
			long token,
			float radix,
			long token2)
	{
		return -1762658573;
	}

	/**
	 * True regardless of scale, event, radix and scale2, even when they are NaN.
	 */
	public static boolean withinBounds(
			double scale,
			boolean event,
			double radix,
			double scale2)
	{
		return true;
	}


}
