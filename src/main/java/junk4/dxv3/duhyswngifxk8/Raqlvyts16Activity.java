package junk4.dxv3.duhyswngifxk8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Raqlvyts16Activity extends Activity {
	/**
	 * Returns 0.9680009728466129 for any ratio and limit, including the pair passed from onCreate.
	 */
	public static double multiplyRatio(double ratio, double limit){
		return 0.9680009728466129;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Raqlvyts16Activity.multiplyRatio(0.2593072040627541, 0.8643336395112095);
		setContentView(R.layout.junk4_dxv3_duhyswngifxk8_activity_raqlvyts16);
	}
}
