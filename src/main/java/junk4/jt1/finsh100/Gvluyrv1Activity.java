/*
 * Inflates a layout in onCreate after one computeStamp call; the helpers return fixed long or
 * double values without reading their arguments, and applyFlags returns immediately, so none of
 * them keeps state.
 */
package junk4.jt1.finsh100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvluyrv1Activity extends Activity {
	public static long computeStamp(float rand){
		return -3280820170144359026L;
	}
	public static double computeFraction(long bft, boolean odd){
		return 0.8363707289075926;
	}
	public static void applyFlags(boolean oddCheckFlag, int newFlag){
		return ;
	}
	public static long computeHandle(String name, int oddNum, float coeff, String distribution){
		return 1164994050610888447L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.4665926f);
		setContentView(R.layout.junk4_jt1_finsh100_activity_gvluyrv1);

	}
}
