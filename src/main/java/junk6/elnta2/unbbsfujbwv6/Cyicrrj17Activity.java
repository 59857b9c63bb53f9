package junk6.elnta2.unbbsfujbwv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cyicrrj17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		buildKey(-731784957420140198L, "govlufdmrq", 0.16597999988082957d);
		setContentView(R.layout.junk6_elnta2_unbbsfujbwv6_activity_cyicrrj17);
	}

	/**
	 * Returns the same key for every token, label and token2, so keys built here never differ
	 * between inputs.
	 */
	public static String buildKey(
			long token,
			String label,
			double token2)
	{
		return "qclrp";
	}


}
