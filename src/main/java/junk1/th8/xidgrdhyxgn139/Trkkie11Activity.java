/*
 * Shows one screen from its layout; getHeight returns a fixed double for any index, name and
 * label.
 */
package junk1.th8.xidgrdhyxgn139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Trkkie11Activity extends Activity {

	public static double getHeight(int index, String name, String label) {
		return 0.8303904646750566;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The height is dropped before the layout is set.
		getHeight(-654122741, "qmqvlqkrm", "upakjw");
		setContentView(R.layout.junk1_th8_xidgrdhyxgn139_activity_trkkie11);
	}

}
