package junk6.elnta2.unbbsfujbwv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqyso12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		titleText();
		setContentView(R.layout.junk6_elnta2_unbbsfujbwv6_activity_rqyso12);
	}

	public static String titleText()
	{
		// Returns the same literal on every call.
		return "swpao";
	}


}
