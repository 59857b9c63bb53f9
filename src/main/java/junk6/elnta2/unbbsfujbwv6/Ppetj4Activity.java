package junk6.elnta2.unbbsfujbwv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppetj4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		tagName();
		setContentView(R.layout.junk6_elnta2_unbbsfujbwv6_activity_ppetj4);
	}

	public static String tagName()
	{
		// Returns the same string on every call.
		return "gbarerie";
	}

	public static void refreshView()
	{
	}


}
