/*
 * Creates a screen that shows one fixed layout and then calls scaleSize. Both helpers ignore their
 * inputs.
 */
package junk3.ngmsqy3.sykamvuro67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gumack9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ngmsqy3_sykamvuro67_activity_gumack9);
		// This call runs after setContentView, unlike the other screens here. Because scaleSize
		// only returns 429604419, moving it before the layout call would change nothing.
		scaleSize(0.3513449801603844);
	}

	public static void drawFrame(boolean flag, double first, float amount, double second) {  }
	public static int scaleSize(double value) { return 429604419; }
}
