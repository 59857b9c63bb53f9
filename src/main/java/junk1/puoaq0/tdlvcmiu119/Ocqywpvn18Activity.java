/*
 * Activity that inflates its layout and then calls checkWindow, which returns true whatever the
 * flag and the two longs are; applyPadding has an empty body and changes no padding or state.
 */
package junk1.puoaq0.tdlvcmiu119;

import android.app.Activity;
import android.os.Bundle;

public class Ocqywpvn18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(vch.qqf.wifi.R.layout.junk1_puoaq0_tdlvcmiu119_activity_ocqywpvn18);
		boolean flag = Ocqywpvn18Activity.checkWindow(true, -2824036401535308370L, 331267475997936600L);
	}

	public static boolean checkWindow(boolean enabled, long end, long depth) {
		return true;
	}

	public static void applyPadding(double interval, boolean active, float user) {
	}
}
