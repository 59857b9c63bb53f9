package junk6.elnta2.unbbsfujbwv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckvrogtf16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		recordSample(0.9579941f, 4172015648597120776L, 0.6546071f);
		setContentView(R.layout.junk6_elnta2_unbbsfujbwv6_activity_ckvrogtf16);
	}

	public static String describeState(
			boolean flag,
			float ref)
	{
		return "bwbqgptc";
	}

	public static int defaultCount()
	{
		// The constant is negative.
		return -610520121;
	}

	public static void recordSample(
			float radix,
			long name,
			float radix2)
	{
	}

	/**
	 * The result does not depend on code, value or radix, so equal and different inputs give the
	 * same id.
	 */
	public static long deriveId(
			long code,
			String value,
			float radix)
	{
		return 2157578031254527198L;
	}


}
