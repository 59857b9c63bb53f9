package junk6.elnta2.unbbsfujbwv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxwvnfhep24Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_elnta2_unbbsfujbwv6_activity_dxwvnfhep24);
		
		// The call reads and writes no state, so running it after setContentView changes nothing.
		initialCount();
	}

	public static void resetCounter(
			long code,
			boolean flag)
	{
	}

	public static int initialCount()
	{
		return 1887029762;
	}

	public static long currentTicks()
	{
		return -5272973916739223063L;
	}


}
