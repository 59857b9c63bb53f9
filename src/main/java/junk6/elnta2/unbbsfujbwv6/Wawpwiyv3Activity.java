package junk6.elnta2.unbbsfujbwv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wawpwiyv3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		countFor(0.6205869296541442d);
		setContentView(R.layout.junk6_elnta2_unbbsfujbwv6_activity_wawpwiyv3);
	}

	/**
	 * The count is negative whatever radix is.
	 */
	public static int countFor(
			double radix)
	{
		return -1933202575;
	}

	public static long mergeFlags(
			boolean style,
			boolean event)
	{
		// All four combinations of style and event give the same long.
		return 621355254671674394L;
	}

	public static double rateFor(
			boolean style,
			double scale,
			long token)
	{
		return 0.46361694591874825d;
	}


}
