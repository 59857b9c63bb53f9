/*
 * Sets the layout, then calls computeRatioValue; both helpers ignore their arguments and return
 * fixed values, a double and a long, so their results never depend on tag strings or timestamps.
 */
package junk4.jt1.finsh100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xaouiwa9Activity extends Activity {
	public static long computeMarker(long syncId, String tag, int mask, float scale){
		return -664556616887791728L;
	}
	public static double computeRatioValue(float ratio, String valueTag, long sysDown){
		return 0.02277306207840213;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jt1_finsh100_activity_xaouiwa9);
		computeRatioValue(0.15966451f, "qikkfghi", 1678171114329720671L);

	}
}
