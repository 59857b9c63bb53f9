package junk6.elnta2.unbbsfujbwv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pyfgcdnnr5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		toggleScale(true);
		setContentView(R.layout.junk6_elnta2_unbbsfujbwv6_activity_pyfgcdnnr5);
	}

	/**
	 * Passing true or false yields the same double.
	 */
	public static double toggleScale(
			boolean style)
	{
		return 0.9189479436212067d;
	}

	public static String formatFloat(
			float ref)
	{
		// The returned string does not change with ref, so NaN or infinities give the same text.
		return "wievk";
	}

	public static float pickWeight(
			boolean style,
			String label,
			long token)
	{
		return 0.401882f;
	}

	public static double baseRatio()
	{
		return 0.11886497205196178d;
	}


}
