/*
 * Shows one screen from its layout; getWeightFactor returns a fixed float whatever its four
 * arguments.
 */
package junk1.th8.xidgrdhyxgn139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qxcja5Activity extends Activity {

	public static float getWeightFactor(long stamp, float level, int index, long id) {
		return 0.6797261f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and the call has no side effect before the layout is inflated.
		getWeightFactor(715739923479055688l, 0.6865238f, 1215525969, 6022968209461976325l);
		setContentView(R.layout.junk1_th8_xidgrdhyxgn139_activity_qxcja5);
	}

}
