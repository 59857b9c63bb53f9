/*
 * Activity whose onCreate calls validateToken, ignores the result, then inflates its layout; each
 * static method returns a literal whatever its arguments are, so callers get the same answer for
 * any input, including null strings.
 */
package junk3.npf1.xtmhcebjjg133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kidaxn3Activity extends Activity {

	public static int getBufferSize() {
		return -65760188;
	}

	public static float scoreSample(long offset) {
		return 0.90528214f;
	}

	public static boolean checkHeader(String phrase, float precision,
			boolean defaultValue) {
		return true;
	}

	public static boolean validateToken(String phrase, float beta) {
		return true;
	}

	public static boolean isInRange(int position, boolean growthRate,
			float availableBytes, float reductionFactor) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns true for any phrase and beta.
		validateToken("cltderjn", 0.8069219f);

		setContentView(R.layout.junk3_npf1_xtmhcebjjg133_activity_kidaxn3);
	}
}
