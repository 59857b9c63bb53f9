package junk6.elnta2.unbbsfujbwv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytjmpii11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		spanFor(0.7584813f, -1327244603, true, 0.72423637f);
		setContentView(R.layout.junk6_elnta2_unbbsfujbwv6_activity_ytjmpii11);
	}

	public static double rateOf(
			float ref,
			long code,
			double offset)
	{
		return 0.9628124015726222d;
	}

	/**
	 * Returns the same long for any ref, key, flag and offset.
	 */
	public static long spanFor(
			float ref,
			int key,
			boolean flag,
			float offset)
	{
		return 4436186763530254010L;
	}

	/**
	 * The body is empty, so the arguments are discarded and nothing is emitted.
	 */
	public static void emitEvent(
			float offset,
			long token,
			int token2)
	{
	}

	/**
	 * Different seeds, flags and factors all give the same id.
	 */
	public static long idFor(
			boolean flag,
			long seed,
			double factor)
	{
		return -3959222195519930259L;
	}

	/**
	 * A fixed positive int, the same on every call.
	 */
	public static int threshold()
	{
		return 518471610;
	}


}
