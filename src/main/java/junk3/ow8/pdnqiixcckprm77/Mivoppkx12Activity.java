/*
 * Activity that calls pushFrame, an empty method, before setting its layout; the other helpers
 * each return one fixed value whatever they are passed, so toDecibels, for example, performs no
 * conversion.
 */
package junk3.ow8.pdnqiixcckprm77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mivoppkx12Activity extends Activity {

	public static float getBalance(boolean ahead) {
		return 0.08932257f;
	}

	/**
	 * Neither tail nor lines is read.
	 */
	public static void pushFrame(String tail, int lines) {
		// no effects

	}

	public static float getAlpha(boolean icon, double intervalTime) {
		return 0.45936716f;
	}

	public static long nextTimestamp(double scale, boolean ds, int iNum) {
		return 151845921025263893L;
	}

	public static double toDecibels(double steps) {
		return 0.443316525642809;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pushFrame("rsom", 796821356);

		setContentView(R.layout.junk3_ow8_pdnqiixcckprm77_activity_mivoppkx12);
	}
}
