/*
 * Inflates a layout on creation after one helper call; the float helpers return constants whatever
 * they are passed, and applyTiming returns at once without effect.
 */
package junk4.iupxxv9.oahbg117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjnum4Activity extends Activity {
	public static float computeRatio(long base, float value){
		return 0.6620243f;
	}
	public static void applyTiming(float threshold, long duration){
		return ;
	}
	public static float computeWeight(boolean flag){
		return 3.4689903e-05f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-2995038959691885499L, 0.8059203f);
		setContentView(R.layout.junk4_iupxxv9_oahbg117_activity_wjnum4);

	}
}
