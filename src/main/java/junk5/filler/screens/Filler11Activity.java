/*
 * Screen that calls scaleDelta while it is being created, drops the fixed float that call returns,
 * and then shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler11Activity extends Activity {
	/**
	 * Delta, factor and steps are all ignored, so every call gives this one literal.
	 */
	public static float scaleDelta(float delta, double factor, int steps) {
		return 0.6275239F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDelta(0.743073F, 0.6313554276824404, -1414069584);
		setContentView(R.layout.junk5_uik5_fjhlgtumjbj27_activity_udfvrvgh11);

	}
}
