package junk6.elnta2.unbbsfujbwv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jaiui20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		blendValues(-7406781784295750405L, 0.2006759075412694d, 1020576988142212460L);
		setContentView(R.layout.junk6_elnta2_unbbsfujbwv6_activity_jaiui20);
	}

	/**
	 * The result is a constant rather than a mix of the inputs, so blendValues(0, 0, 0) returns
	 * the same value as the call in onCreate.
	 */
	public static double blendValues(
			long radix,
			double offset,
			long code)
	{
		return 0.3270117332745188d;
	}


}
