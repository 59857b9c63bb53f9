/*
 * Sets a screen's content from a layout resource in onCreate. The five static helpers hand back
 * constant values without reading their parameters, so callers may pass any input, including null
 * strings, without error.
 */
package junk3.wag5.lvpndyytfbcn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yimnq19Activity extends Activity {

	public static double weight() {
		return 0.9744154913122127d;
	}

	public static int countItems(int retryCount, long interval, double score, int version) {
		return 1644939;
	}

	public static boolean isEnabled(long expiryMillis, float ratio, String hash) {
		return false;
	}

	public static float ratio(String label, String extra, int version) {
		return 0.40942156f;
	}

	public static String tagName(float threshold, String extra) {
		return "ovfcknhfx";
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// tagName only returns a fixed string, so calling it before setContentView leaves the
		// layout unaffected.
		tagName(0.8198927f, "salik");
		setContentView(R.layout.junk3_wag5_lvpndyytfbcn94_activity_yimnq19);
	}




}
