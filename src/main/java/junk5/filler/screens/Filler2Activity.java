/*
 * Screen whose creation only calls the parent's onCreate and sets one layout; its four static
 * helpers each return a literal and are not called here.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler2Activity extends Activity {
	public static String formatHeader(float size) {
		return "qftyagnva";
	}

	public static double readFraction() {
		return 0.4116038579198934;
	}

	/**
	 * Level, weight, urgent and tag are all ignored, so every caller gets the same priority.
	 */
	public static int rankPriority(int level, float weight, boolean urgent, String tag) {
		return -1440067479;
	}

	/**
	 * The interval does not change the retry count that is returned.
	 */
	public static int countRetries(long interval) {
		return 1332994010;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uik5_fjhlgtumjbj27_activity_qvovngn2);

	}
}
