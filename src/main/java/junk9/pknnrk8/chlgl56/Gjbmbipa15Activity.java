/*
 * Android screen that calls blendFloat with a float and two longs, drops the answer, and then
 * inflates its layout. blendFloat returns one fixed float for every input.
 */
package junk9.pknnrk8.chlgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gjbmbipa15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendFloat(0.36132103f, 2993584133592997705L, -4916317007461345869L);
		setContentView(R.layout.junk9_pknnrk8_chlgl56_activity_gjbmbipa15);
	}

	public static float blendFloat(float seedFloat, long seedLong, long seedLong2) {
		return 0.979674f;
	}

}
