package junk6.elnta2.unbbsfujbwv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Buqih6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		logEvent("rpjxfdeitq", true, "dbeng");
		setContentView(R.layout.junk6_elnta2_unbbsfujbwv6_activity_buqih6);
	}

	/**
	 * The body is empty, so any arguments, null included, are accepted and nothing is recorded.
	 */
	public static void logEvent(
			String desc,
			boolean flag,
			String desc2)
	{
	}


}
