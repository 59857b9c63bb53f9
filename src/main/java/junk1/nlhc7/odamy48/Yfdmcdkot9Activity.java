/*
 * Activity that inflates its layout and then calls estimateCost, which returns one fixed float
 * whatever delta and level are passed.
 */
package junk1.nlhc7.odamy48;

import android.app.Activity;
import android.os.Bundle;

public class Yfdmcdkot9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(vch.qqf.wifi.R.layout.junk1_nlhc7_odamy48_activity_yfdmcdkot9);
		// format therefore holds the same constant each time this activity is created.
		float format = Yfdmcdkot9Activity.estimateCost(0.2951672750300165, -1950963308969598699L);
	}

	public static float estimateCost(double delta, long level) {
		return 0.6923176f;
	}
}
