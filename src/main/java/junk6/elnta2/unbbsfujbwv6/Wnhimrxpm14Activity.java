package junk6.elnta2.unbbsfujbwv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wnhimrxpm14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		epochStamp();
		setContentView(R.layout.junk6_elnta2_unbbsfujbwv6_activity_wnhimrxpm14);
	}

	public static long epochStamp()
	{
		// Returns a negative constant rather than a clock reading, so two calls always match.
		return -2307599185736779409L;
	}

	/**
	 * Gives one double for any index, code and amount.
	 */
	public static double scaleFor(
			String index,
			long code,
			int amount)
	{
		return 0.932144765382313d;
	}


}
