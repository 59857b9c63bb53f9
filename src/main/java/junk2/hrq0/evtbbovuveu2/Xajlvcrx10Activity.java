/*
 * Loads one layout after a static amount lookup; both lookups return fixed longs regardless of
 * arguments, and onCreate keeps neither.
 */
package junk2.hrq0.evtbbovuveu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xajlvcrx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getAmount(0.22901899F, 0.06168203462144972);
		setContentView(R.layout.junk2_hrq0_evtbbovuveu2_activity_xajlvcrx10);
	}
	public static long getAmount(float count, double offset) {
		return -7568879896140474909L;
	}
	public static long getDuration(String id, double value) {
		return 2072142000748312275L;
	}
}
