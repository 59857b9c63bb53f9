/*
 * Activity that only inflates its layout; getSegmentId and computeBitrate each return a constant
 * for any input and are not called from onCreate.
 */
package junk3.ow8.pdnqiixcckprm77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nlyqhkhjh0Activity extends Activity {

	public static long getSegmentId(long timeout) {
		return -1973181776378504997l;
	}

	public static int computeBitrate(float str, double warningLimit) {
		return 944332015;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ow8_pdnqiixcckprm77_activity_nlyqhkhjh0);
	}
}
