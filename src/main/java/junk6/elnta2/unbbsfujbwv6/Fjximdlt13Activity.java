package junk6.elnta2.unbbsfujbwv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjximdlt13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		scoreOf(0.0977937f, 0.14265079364700062d, true);
		setContentView(R.layout.junk6_elnta2_unbbsfujbwv6_activity_fjximdlt13);
	}

	/**
	 * Every call returns the same score, whatever ratio, scale and style are.
	 */
	public static double scoreOf(
			float ratio,
			double scale,
			boolean style)
	{
		return 0.30615707087102595d;
	}


}
