/*
 * Calls pickScale with two flags and a label before setting its layout. All helpers here are
 * stateless and return constants, so clearState, whose body is empty, has nothing to clear.
 */
package junk4.sgnejj0.jlyrurmysnpscy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tbtfyv2Activity extends Activity {
	public static double computeRatio(boolean flag, float factor, double value, int index) {
		return 0.3931009518838754;
	}
	public static float pickScale(boolean first, boolean second, String label) {
		return 0.96048486F;
	}
	/**
	 * Returns one double for every combination of flags and index.
	 */
	public static double deriveWeight(boolean flag, int index, boolean other) {
		return 0.6350572668830164;
	}  
	public static void clearState() {
	} 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tbtfyv2Activity.pickScale(true, false, "tdtcntfmrr");
		setContentView(R.layout.junk4_sgnejj0_jlyrurmysnpscy68_activity_tbtfyv2);
	}
}
