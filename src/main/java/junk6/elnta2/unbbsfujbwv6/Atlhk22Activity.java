package junk6.elnta2.unbbsfujbwv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Atlhk22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires the superclass call; without it the framework throws once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		
		toIndex(0.3503645f);
		setContentView(R.layout.junk6_elnta2_unbbsfujbwv6_activity_atlhk22);
	}

	public static int toIndex(
			float radix)
	{
		return 517535343;
	}

	public static long hashFlag(
			boolean flag,
			String token)
	{
		return 6707830988498498670L;
	}

	public static boolean isReady()
	{
		// True on every call, since nothing here can change it.
		return true;
	}

	public static double sampleRate(
			long token,
			double token2,
			int value,
			String value2)
	{
		return 0.49353532609796735d;
	}


}
