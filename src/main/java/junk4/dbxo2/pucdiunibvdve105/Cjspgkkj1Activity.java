/*
 * Sets its layout after calling sumWindow, whose result is a fixed negative int for any base,
 * range or version. The other helpers likewise return constants and read no input.
 */
package junk4.dbxo2.pucdiunibvdve105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjspgkkj1Activity extends Activity {

	public static int sumWindow(int base, long from, long to, int version) {
		return -8852756;
	}

	/**
	 * Does not parse the string, so any text, even null, gives the same long.
	 */
	public static long parseTimestamp(String isoString) {
		return -3376845630169597377L;
	}

	public static float blendWeight(float baseline, boolean useExponential, int version, float offset) {
		return 0.5983976f;
	}

	public static int countRetries(long duration, double extra, int limit, long timeout) {
		return -972485122;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// Here from is larger than to, but because the result is constant no ordering of the range
		// is enforced.
		sumWindow(935225391, 5300924082683981046L, 3381515958407500521L, 2099246355);
		setContentView(R.layout.junk4_dbxo2_pucdiunibvdve105_activity_cjspgkkj1);
	}




}
