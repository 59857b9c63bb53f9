/*
 * Activity that only calls super.onCreate and inflates its layout; its two static helpers keep no
 * state, and validateInput returns true for any string, null included.
 */
package junk1.nlhc7.odamy48;

import android.app.Activity;
import android.os.Bundle;

public class Iwynqsduj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(vch.qqf.wifi.R.layout.junk1_nlhc7_odamy48_activity_iwynqsduj6);
	}

	public static String resolveCode(int selector, long border, float prefix) {
		return "arknfm";
	}

	public static boolean validateInput(String total) {
		return true;
	}
}
