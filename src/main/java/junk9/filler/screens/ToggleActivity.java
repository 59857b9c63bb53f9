/*
 * A screen that inflates its layout and then calls applyToggle with fixed arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ToggleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.junk9_rnlg2_qbqpcwmwjpt32_activity_ycnvuecit3);
		applyToggle(false, 0.22195184F);
	}

	/**
	 * The body is empty; neither enabled nor level changes any state.
	 */
	public static void applyToggle(boolean enabled, float level) {
	}

}
