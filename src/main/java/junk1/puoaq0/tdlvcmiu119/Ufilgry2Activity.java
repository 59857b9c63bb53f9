/*
 * Activity that calls measureSpan before inflating its layout. measureSpan and pickTimestamp each
 * return a constant; pickTimestamp gives the same long on every call and reads no clock.
 */
package junk1.puoaq0.tdlvcmiu119;

import android.app.Activity;
import android.os.Bundle;

public class Ufilgry2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float seed = Ufilgry2Activity.measureSpan(8405057610110454278L, true);
setContentView(vch.qqf.wifi.R.layout.junk1_puoaq0_tdlvcmiu119_activity_ufilgry2);
	}

	public static float measureSpan(long title, boolean marker) {
		return 0.21209729f;
	}

	public static long pickTimestamp(boolean seed, float start) {
		return 8665729663038646925L;
	}
}
