package junk6.elnta2.unbbsfujbwv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tankte19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_elnta2_unbbsfujbwv6_activity_tankte19);
		
		stampFor("xbxwtknlp", 0.9046755f, -868339206, "lapi");
	}

	/**
	 * Returns one constant for any index, ratio, key and info.
	 */
	public static long stampFor(
			String index,
			float ratio,
			int key,
			String info)
	{
		return 8966848482005545227L;
	}

	public static long seedFor(
			String desc,
			boolean style)
	{
		// The value is the same for every desc and style, and it differs from the one defaultSeed
		// returns.
		return 6761206178876824988L;
	}

	public static long defaultSeed()
	{
		return 1019636951463372812L;
	}


}
