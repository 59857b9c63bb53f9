package junk6.elnta2.unbbsfujbwv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Osctxoe15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		trackUsage(false, -407615346, 0.4437100682706705d, -7656816477349439929L);
		setContentView(R.layout.junk6_elnta2_unbbsfujbwv6_activity_osctxoe15);
	}

	/**
	 * Returns one constant for any index, value, count and style.
	 */
	public static int mixCodes(
			int index,
			int value,
			int count,
			boolean style)
	{
		return 1722560830;
	}

	/**
	 * The body is empty, so nothing is stored and calling it any number of times has no effect.
	 */
	public static void trackUsage(
			boolean flag,
			int key,
			double ref,
			long index)
	{
	}


}
