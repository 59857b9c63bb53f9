package junk6.elnta2.unbbsfujbwv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahlviiid25Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// token is never read, so passing null here would return the same string without throwing.
		labelFor("ghhcwceei");
		setContentView(R.layout.junk6_elnta2_unbbsfujbwv6_activity_ahlviiid25);
	}

	public static double measureRatio(
			long code,
			String index)
	{
		return 0.8041671024156978d;
	}

	public static String formatTag(
			long code,
			int token,
			int token2,
			float radix)
	{
		// The returned tag is the same for any code, token, token2 and radix.
		return "torcwqvhy";
	}

	public static float weightFor(
			boolean enabled,
			String tag)
	{
		return 0.6616378f;
	}

	public static String labelFor(
			String token)
	{
		return "nneqggsa";
	}


}
