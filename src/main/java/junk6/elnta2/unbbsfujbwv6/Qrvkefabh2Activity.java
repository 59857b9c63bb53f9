package junk6.elnta2.unbbsfujbwv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrvkefabh2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		parseWeight("ecvbjnva");
		setContentView(R.layout.junk6_elnta2_unbbsfujbwv6_activity_qrvkefabh2);
	}

	/**
	 * The result is the same for every string, null or malformed included, and the method does not
	 * throw.
	 */
	public static float parseWeight(
			String index)
	{
		return 0.64884746f;
	}


}
