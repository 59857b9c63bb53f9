/*
 * Calls a static margin computation before loading one layout; the computation ignores flag, limit
 * and mode and returns a fixed float that onCreate discards.
 */
package junk2.hrq0.evtbbovuveu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vyojdil9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMargin(true, 0.8018092374788597, 0.7711394F);
		setContentView(R.layout.junk2_hrq0_evtbbovuveu2_activity_vyojdil9);
	}
	public static long getBaseTime(double index, long score, int id) {
		return 2558251275944746067L;
	}
	public static float computeMargin(boolean flag, double limit, float mode) {
		return 0.015312016F;
	}
}
