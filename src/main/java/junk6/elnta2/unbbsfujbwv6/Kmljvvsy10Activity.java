package junk6.elnta2.unbbsfujbwv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kmljvvsy10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_elnta2_unbbsfujbwv6_activity_kmljvvsy10);
	}

	public static double decayAmount(
			double scale,
			long token)
	{
		return 0.6287494128210598d;
	}

	/**
	 * id, hash and code have no effect on the result.
	 */
	public static float ratioOf(
			long id,
			long hash,
			String code)
	{
		return 0.13069087f;
	}

	public static long offsetFor(
			int token,
			double shift,
			long token2)
	{
		return -1462784212462223486L;
	}

	/**
	 * Every desc, null included, gives the same long, so all names share one hash.
	 */
	public static long hashName(
			String desc)
	{
		return 4021383906282668382L;
	}


}
