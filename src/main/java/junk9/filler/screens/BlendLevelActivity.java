/*
 * A screen that inflates its layout first and then calls blendLevel, whose result is not kept.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BlendLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.junk9_rnlg2_qbqpcwmwjpt32_activity_iwynko2);
		blendLevel(-580204663, 497185731, 0.1095472F);
	}

	/**
	 * Ignores from, to and fraction; every call yields the same float, whatever they hold.
	 */
	public static float blendLevel(int from, int to, float fraction) {
		return 0.650816F;
	}

	/**
	 * The same fixed long is returned on each call.
	 */
	public static long baseStamp() {
		return 3019087647544574655L;
	}

}
