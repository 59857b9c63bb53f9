/*
 * Shows one screen from its layout; sumWeights and countItems return fixed numbers regardless of
 * their arguments.
 */
package junk1.rsox9.tvybwjuptel95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mxqlojaj6Activity extends Activity {

	/**
	 * No summing happens, so a negative count like the one passed from onCreate gives the same
	 * double as any other count.
	 */
	public static double sumWeights(float weight, int count, float bias) {
		return 0.7092790399739274;
	}

	public static int countItems(long id, String name, float scale) {
		return 857724880;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(0.095795155f, -1156607424, 0.7864396f);
		setContentView(R.layout.junk1_rsox9_tvybwjuptel95_activity_mxqlojaj6);
	}

}
