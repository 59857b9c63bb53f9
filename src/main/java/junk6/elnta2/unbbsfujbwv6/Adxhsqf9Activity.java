/*
 * Activity that, on creation, calls scaleToLong, ignores the long it returns and then inflates its
 * layout. Its two static helpers take arguments but either return a fixed value or do nothing.
 */
package junk6.elnta2.unbbsfujbwv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Adxhsqf9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The returned long is discarded, so this call does not affect what the screen shows.
		scaleToLong(0.7062730470636345d, 0.4638438810541148d);
		setContentView(R.layout.junk6_elnta2_unbbsfujbwv6_activity_adxhsqf9);
	}

	public static long scaleToLong(
			double value,
			double radix)
	{
		// The same value comes back for every value and radix, including NaN or infinite ones.
		return -5749438430122323176L;
	}

	public static void applyFlags(
			float shift,
			float flag,
			boolean style,
			boolean reverse)
	{
	}


}
