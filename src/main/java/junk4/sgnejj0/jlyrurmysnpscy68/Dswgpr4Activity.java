/*
 * Displays one layout. Before inflating it, onCreate calls computeIndex, which returns the same
 * constant for any value, seed or flag. Every static helper here returns a literal or does
 * nothing, and none of them share state.
 */
package junk4.sgnejj0.jlyrurmysnpscy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dswgpr4Activity extends Activity {
	public static int computeIndex(double value, int seed, boolean flag) {
		return -1187551274;
	} 
	public static float measureWeight(int count, float ratio, boolean flag) {
		return 0.27444327F;
	}  
	public static boolean isReady() {
		return true;
	}
	public static boolean isExpired(long timestamp) {
		return false;
	}
	/**
	 * applyOffsets has an empty body, so any index range, step or factor leaves everything
	 * unchanged.
	 */
	public static void applyOffsets(int startIndex, int endIndex, int step, float factor) {}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dswgpr4Activity.computeIndex(0.031558136980478935, -1944083975, false);
		setContentView(R.layout.junk4_sgnejj0_jlyrurmysnpscy68_activity_dswgpr4);
	}
}
