/*
 * Shows one screen from its layout; the static helpers return fixed values or do nothing, and
 * saveFlag stores no flag anywhere.
 */
package junk1.rsox9.tvybwjuptel95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xsegy11Activity extends Activity {

	public static long getDuration() {
		return 5163576523817072031l;
	}

	public static String getSuffix(int index, boolean flag, float a, float b) {
		return "unq";
	}

	public static String getTag() {
		return "jtd";
	}

	public static void saveFlag(boolean flag, String key) {}

	/**
	 * Reports true for any bounds, even when low exceeds high, because nothing is compared.
	 */
	public static boolean isValid(boolean flag, double low, double high) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The duration is read and dropped before the layout is inflated.
		getDuration();
		setContentView(R.layout.junk1_rsox9_tvybwjuptel95_activity_xsegy11);
	}

}
