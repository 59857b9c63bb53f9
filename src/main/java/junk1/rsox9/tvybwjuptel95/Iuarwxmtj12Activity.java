/*
 * Shows one screen from its layout; checkThreshold reports true for every input and keeps no
 * state.
 */
package junk1.rsox9.tvybwjuptel95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iuarwxmtj12Activity extends Activity {

	public static boolean checkThreshold(double threshold, int limit, String key, int code) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so the screen appears no matter what the check reports.
		checkThreshold(0.5911240861123671, 1158467970, "napj", -532376018);
		setContentView(R.layout.junk1_rsox9_tvybwjuptel95_activity_iuarwxmtj12);
	}

}
