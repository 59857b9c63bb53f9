/*
 * Loads one layout after a static lookup that returns a fixed count for any id.
 */
package junk2.hrq0.evtbbovuveu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjfornjy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMaxItems(-1789843727);
		setContentView(R.layout.junk2_hrq0_evtbbovuveu2_activity_yjfornjy13);
	}
	public static int getMaxItems(int id) {
		return 959499064;
	}
}
