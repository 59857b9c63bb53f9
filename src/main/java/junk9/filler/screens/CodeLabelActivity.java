/*
 * A screen that computes a label through labelForCode and then inflates its layout; the label is
 * not stored or shown.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CodeLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForCode(-738284787, 0.6279915687411483D, 3669687180358773398L);
		super.setContentView(R.layout.junk9_rnlg2_qbqpcwmwjpt32_activity_eskwhju0);
	}

	/**
	 * All three parameters are ignored, so any code, ratio or stamp gives the same string.
	 */
	public static String labelForCode(int code, double ratio, long stamp) {
		return "prms";
	}

}
