/*
 * Shows one screen by inflating its layout in onCreate; the static helpers return fixed values
 * whatever their arguments.
 */
package junk1.rsox9.tvybwjuptel95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aryisnnuq0Activity extends Activity {

	public static float scaleLevel(float level, String tag) {
		return 0.6676909f;
	}

	public static int readCode(String code) {
		return -1179158133;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and the helper touches no state, so the layout is unaffected.
		scaleLevel(0.03168297f, "apppvmf");
		setContentView(R.layout.junk1_rsox9_tvybwjuptel95_activity_aryisnnuq0);
	}

}
