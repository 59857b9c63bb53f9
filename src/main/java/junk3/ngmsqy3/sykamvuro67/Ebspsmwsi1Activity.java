/*
 * Creates a screen that shows one fixed layout, after calling buildLabel. Both helpers ignore
 * their arguments: one always answers true and the other always returns the same text.
 */
package junk3.ngmsqy3.sykamvuro67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebspsmwsi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.7017548F, true, 0.2466976F);
		setContentView(R.layout.junk3_ngmsqy3_sykamvuro67_activity_ebspsmwsi1);
	}

	public static boolean isInRange(float amount, double first, double second, int count) { return true; }
	/**
	 * Returns "ppv" for any floats and flag, so the call in onCreate with 0.7017548F, true and
	 * 0.2466976F also yields "ppv".
	 */
	public static String buildLabel(float first, boolean flag, float second) { return "ppv"; }
}
