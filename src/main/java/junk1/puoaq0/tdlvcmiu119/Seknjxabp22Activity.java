/*
 * Activity that reads reportRatio, a parameterless constant, before inflating its layout;
 * isExpired returns false for any turn, row and threshold, so nothing is ever reported as expired.
 */
package junk1.puoaq0.tdlvcmiu119;

import android.app.Activity;
import android.os.Bundle;

public class Seknjxabp22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float timeout = Seknjxabp22Activity.reportRatio();
setContentView(vch.qqf.wifi.R.layout.junk1_puoaq0_tdlvcmiu119_activity_seknjxabp22);
	}

	public static float reportRatio() {
		return 0.68849754f;
	}

	public static boolean isExpired(int turn, boolean row, long threshold) {
		return false;
	}
}
