/*
 * Shows one screen from its layout; the helpers return fixed strings, longs or booleans and ignore
 * their inputs.
 */
package junk1.th8.xidgrdhyxgn139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtjexurlj6Activity extends Activity {

	public static String formatLabel(String text, boolean flag) {
		return "sctksdke";
	}

	public static String getKind() {
		return "coye";
	}

	/**
	 * The stamp is ignored, so every call gives the same mode string.
	 */
	public static String getMode(long stamp) {
		return "ebr";
	}

	public static long getStamp(float level, long id) {
		return 6770748480668292870l;
	}

	/**
	 * Reports visible at any level, zero and negative included.
	 */
	public static boolean isVisible(float level) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The mode string is not used.
		getMode(-2068217027404235030l);
		setContentView(R.layout.junk1_th8_xidgrdhyxgn139_activity_qtjexurlj6);
	}

}
