/*
 * A screen that inflates its layout and then calls defaultRatio, dropping the returned double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DefaultRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.junk9_rnlg2_qbqpcwmwjpt32_activity_nryrw7);
		defaultRatio();
	}

	/**
	 * A constant value; it takes no input and reads no state.
	 */
	public static double defaultRatio() {
		return 0.38386382357894955D;
	}

}
