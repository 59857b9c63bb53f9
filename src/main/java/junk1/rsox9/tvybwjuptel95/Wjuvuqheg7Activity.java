/*
 * Shows one screen from its layout; showBanner has an empty body and the other helpers return
 * constants, so none of them touch any view.
 */
package junk1.rsox9.tvybwjuptel95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjuvuqheg7Activity extends Activity {

	public static void showBanner(float level, int count, float scale, boolean flag) {}

	/**
	 * Gives the same caption whatever flag, index or code is passed.
	 */
	public static String getCaption(boolean flag, int index, int code) {
		return "olbdwgde";
	}

	public static String getHint() {
		return "vgjteel";
	}

	public static float scoreRow(boolean flag, long id, double weight) {
		return 0.62057793f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rsox9_tvybwjuptel95_activity_wjuvuqheg7);
		// Runs after setContentView, but it alters no view, so the order does not matter.
		getCaption(true, -2038078922, 229742146);
	}

}
