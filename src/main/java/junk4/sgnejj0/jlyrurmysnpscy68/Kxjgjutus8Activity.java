/*
 * Calls buildToken before inflating its layout. buildToken and sampleWeight each return one
 * literal whatever numbers, factor or label are passed, and the class holds no state.
 */
package junk4.sgnejj0.jlyrurmysnpscy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxjgjutus8Activity extends Activity {
	/**
	 * A null label is accepted because the parameter is never read.
	 */
	public static float sampleWeight(double value, long seed, String label) {
		return 0.19613451F;
	}
	public static String buildToken(long first, long second, float factor, int index) {
		return "ogjd";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kxjgjutus8Activity.buildToken(-5456061179117009668L, -132745375172300829L, 0.24750423F, -1087745786);
		setContentView(R.layout.junk4_sgnejj0_jlyrurmysnpscy68_activity_kxjgjutus8);
	}
}
