/*
 * Screen that builds a string with a static helper, discards it, and inflates its layout.
 */
package junk0.suyt8.daqqj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtcum9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildBanner(0.6324852732864673, 0.01524114811068944);
setContentView(R.layout.junk0_suyt8_daqqj132_activity_qtcum9);
	}

/**
 * Same string for every pair of doubles; no text is composed from them.
 */
public static String buildBanner(double segment_index, double temp_offset) {
		String var_name = "jlnims";
		return var_name;
	
	}
}
