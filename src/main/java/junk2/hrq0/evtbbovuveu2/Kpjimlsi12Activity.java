/*
 * Sets one layout on creation after calling a static method that returns a fixed float regardless
 * of its three arguments; the index lookup is likewise constant.
 */
package junk2.hrq0.evtbbovuveu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kpjimlsi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSpeed(6761892141478197894L, 0.9113188F, 0.23956265542217114);
		setContentView(R.layout.junk2_hrq0_evtbbovuveu2_activity_kpjimlsi12);
	}
	public static int getIndex(long baseValue) {
		return -501427948;
	}
	public static float computeSpeed(long offset, float offset1, double speed) {
		return 0.602934F;
	}
}
