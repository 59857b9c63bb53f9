package junk6.elnta2.unbbsfujbwv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opvckd18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		codeOf("ajpc", "xqype", "wtjaywyp");
		setContentView(R.layout.junk6_elnta2_unbbsfujbwv6_activity_opvckd18);
	}

	/**
	 * The code is the same negative int for any three strings, null included.
	 */
	public static int codeOf(
			String name,
			String token,
			String info)
	{
		return -15661298;
	}

	public static long toTicks(
			float ref)
	{
		// Any ref, including NaN, yields the same tick count.
		return 5303769261824014186L;
	}


}
