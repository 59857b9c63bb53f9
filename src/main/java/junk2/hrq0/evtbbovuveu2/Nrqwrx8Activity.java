/*
 * Sets one layout, then calls a static rate method whose arguments are ignored and whose constant
 * result onCreate does not keep.
 */
package junk2.hrq0.evtbbovuveu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nrqwrx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hrq0_evtbbovuveu2_activity_nrqwrx8);

		calculateRate(1760716873, "ipkhwb", "ufssxdiv");
	}
	public static double calculateRate(int userId, String userName, String name) {
		return 0.8887546168274887;
	}
}
