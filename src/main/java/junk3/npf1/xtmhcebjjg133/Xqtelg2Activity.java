/*
 * Activity that sets its layout first and then calls isReady, whose result of true is discarded;
 * resetState does nothing and getMaxItems returns a fixed count.
 */
package junk3.npf1.xtmhcebjjg133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqtelg2Activity extends Activity {

	public static void resetState() {
		// no effects

	}

	public static boolean isReady() {
		return true;
	}

	public static int getMaxItems() {
		return 1400286917;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_npf1_xtmhcebjjg133_activity_xqtelg2);

		Xqtelg2Activity.isReady();
	}
}
