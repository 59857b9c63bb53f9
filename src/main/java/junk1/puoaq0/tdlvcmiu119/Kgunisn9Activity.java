/*
 * Activity that builds a string with buildLabel and then inflates its layout. buildLabel returns a
 * fixed string and ignores scale, ratio, curve and phase; maxRatio and clampValue also return
 * constants, so clampValue does not bound width.
 */
package junk1.puoaq0.tdlvcmiu119;

import android.app.Activity;
import android.os.Bundle;

public class Kgunisn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String prefix = Kgunisn9Activity.buildLabel(0.2182211403141463, 0.19236369310882961, "royorbdqwb", -4119825093704086871L);
setContentView(vch.qqf.wifi.R.layout.junk1_puoaq0_tdlvcmiu119_activity_kgunisn9);
	}

	public static String buildLabel(double scale, double ratio, String curve, long phase) {
		return "vsy";
	}

	public static double maxRatio() {
		return 0.38652135146871947;
	}

	public static float clampValue(float width) {
		return 0.97718024f;
	}
}
