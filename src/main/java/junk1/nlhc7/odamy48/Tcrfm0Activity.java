/*
 * Activity that inflates its layout first and only afterwards calls blendWeight. blendWeight and
 * isVisible each return a constant and ignore every argument.
 */
package junk1.nlhc7.odamy48;

import android.app.Activity;
import android.os.Bundle;

public class Tcrfm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(vch.qqf.wifi.R.layout.junk1_nlhc7_odamy48_activity_tcrfm0);
		// Running this after setContentView changes nothing observable, since blendWeight returns
		// a fixed float.
		float round = Tcrfm0Activity.blendWeight(-6996382033864940160L, -2719443853795503205L, 0.75577176f);
	}

	public static float blendWeight(long loop, long path, float state) {
		return 0.8111805f;
	}

	public static boolean isVisible(int gate, float index) {
		return true;
	}
}
