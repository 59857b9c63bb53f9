/*
 * Activity that sets its layout and then calls getZoom, discarding the fixed double it returns;
 * saveDraft has an empty body, and isOpen, getCaption and formatRange return literals without
 * reading their arguments.
 */
package junk3.ow8.pdnqiixcckprm77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvwlqft3Activity extends Activity {

	public static void saveDraft(String phrase, boolean fixRendering,
			float gamma) {
		// no effects

	}

	public static boolean isOpen(String phrase, boolean ftpMode,
			double mSize, boolean icon) {
		return true;
	}

	public static double getZoom(long k, boolean levelUpHysteresis) {
		return 0.3840127970496978;
	}

	public static String getCaption(float rate) {
		return "qho";
	}

	/**
	 * Start, end, id2 and step are ignored, so any range gives the same string.
	 */
	public static String formatRange(int start, int end, long id2, long step) {
		return "nmuuygjk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ow8_pdnqiixcckprm77_activity_nvwlqft3);

		Nvwlqft3Activity.getZoom(-8817612070467935271l, false);
	}
}
