/*
 * Activity that computes averageRatio before inflating its layout. averageRatio returns a fixed
 * double without averaging its inputs, while appendEntry and clearMarks have empty bodies and keep
 * no entries or marks.
 */
package junk1.puoaq0.tdlvcmiu119;

import android.app.Activity;
import android.os.Bundle;

public class Ptades1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double rate = Ptades1Activity.averageRatio(0.1585077691144976, 0.7164561f, 0.09612894f, true);
setContentView(vch.qqf.wifi.R.layout.junk1_puoaq0_tdlvcmiu119_activity_ptades1);
	}

	public static double averageRatio(double cache, float row, float mask, boolean row2) {
		return 0.11163293361470039;
	}

	public static void appendEntry(double index, int count) {
	}

	public static void clearMarks(int region) {
	}
}
