/*
 * Shows one screen from its layout; each static helper either returns a fixed value or does
 * nothing, whatever its inputs.
 */
package junk1.rsox9.tvybwjuptel95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gynsk1Activity extends Activity {

	public static double getWeight(boolean flag) {
		return 0.9489661496528711;
	}

	public static void applyOffset(double offset) {}

	public static String getTitleText() {
		return "aikseunfgr";
	}

	/**
	 * The same string comes back for any weight, prefix, id or suffix; nothing is joined together.
	 */
	public static String buildLabel(double weight, String prefix, long id, String suffix) {
		return "vkrsrgeho";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rsox9_tvybwjuptel95_activity_gynsk1);
		// This runs after the layout is set, but buildLabel touches no view or field, so its place
		// in onCreate does not matter.
		buildLabel(0.4225015217185627, "mab", 945285927339397626l, "gmvotdythb");
	}

}
