/*
 * Calls computeIntensity, which returns one fixed double for every combination of id, polarity and
 * numeric inputs, then sets the activity's layout.
 */
package junk4.jt1.finsh100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pnlxqvrg8Activity extends Activity {
	public static double computeIntensity(int id, boolean reversePolarity, float r2, int r3){
		return 0.7075824183566397;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntensity(-852958790, true, 0.9962388f, -1026629456);
		setContentView(R.layout.junk4_jt1_finsh100_activity_pnlxqvrg8);

	}
}
