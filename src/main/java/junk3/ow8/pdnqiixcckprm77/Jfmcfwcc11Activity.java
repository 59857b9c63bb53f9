/*
 * Activity that calls parseScore and ignores the result before inflating its layout; parseScore
 * returns one float for any string without parsing it, and the other helpers likewise return fixed
 * literals.
 */
package junk3.ow8.pdnqiixcckprm77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jfmcfwcc11Activity extends Activity {

	public static String buildTag(long scale, boolean ds) {
		return "byufkoh";
	}

	public static float parseScore(String opHmac) {
		return 0.71912843f;
	}

	public static String wrapText(String source, double historySize,
			long nSubsets, double offContinuation) {
		return "wjxfsnj";
	}

	public static float averageOf(double sp2, double min, double max) {
		return 0.94884676f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseScore("cxrlmrocq");

		setContentView(R.layout.junk3_ow8_pdnqiixcckprm77_activity_jfmcfwcc11);
	}
}
