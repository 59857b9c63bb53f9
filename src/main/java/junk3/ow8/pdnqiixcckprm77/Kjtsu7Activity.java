/*
 * Activity that only sets its layout; isRecording returns false and startCapture does nothing, and
 * onCreate calls neither.
 */
package junk3.ow8.pdnqiixcckprm77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjtsu7Activity extends Activity {

	public static boolean isRecording() {
		return false;
	}

	public static void startCapture(double query, String phase, double diff) {
		// no effects

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ow8_pdnqiixcckprm77_activity_kjtsu7);
	}
}
