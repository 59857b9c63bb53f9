/*
 * Activity that reads defaultScale, a constant float with no parameters, and stores it in
 * candidate before inflating its layout.
 */
package junk1.nlhc7.odamy48;

import android.app.Activity;
import android.os.Bundle;

public class Vngamy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float candidate = Vngamy3Activity.defaultScale();
setContentView(vch.qqf.wifi.R.layout.junk1_nlhc7_odamy48_activity_vngamy3);
	}

	public static float defaultScale() {
		return 0.8287885f;
	}
}
