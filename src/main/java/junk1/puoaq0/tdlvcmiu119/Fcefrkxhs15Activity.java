/*
 * Activity that calls sizeRatio and then inflates its layout. sizeRatio, isPositive and rateValue
 * return constants; for example isPositive gives true even for a negative or NaN channel, since it
 * never inspects the value.
 */
package junk1.puoaq0.tdlvcmiu119;

import android.app.Activity;
import android.os.Bundle;

public class Fcefrkxhs15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float step = Fcefrkxhs15Activity.sizeRatio(0.2747131508809446, 525175321);
setContentView(vch.qqf.wifi.R.layout.junk1_puoaq0_tdlvcmiu119_activity_fcefrkxhs15);
	}

	public static float sizeRatio(double seed, int idx) {
		return 0.15897006f;
	}

	public static boolean isPositive(float channel) {
		return true;
	}

	public static double rateValue(String cache, boolean active, long gate) {
		return 0.25760961982926756;
	}
}
