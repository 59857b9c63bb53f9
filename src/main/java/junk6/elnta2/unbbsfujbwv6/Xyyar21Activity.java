package junk6.elnta2.unbbsfujbwv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xyyar21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		nameFor(-1408167539, 0.10622113499351182d);
		setContentView(R.layout.junk6_elnta2_unbbsfujbwv6_activity_xyyar21);
	}

	/**
	 * Returns one float for any scale, label, style and offset.
	 */
	public static float gainFor(
			float scale,
			String label,
			boolean style,
			double offset)
	{
		return 0.3799042f;
	}

	/**
	 * Every amount and ratio yields the same string.
	 */
	public static String nameFor(
			int amount,
			double ratio)
	{
		return "ukbsfgm";
	}


}
