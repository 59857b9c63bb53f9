/*
 * Shows one screen from its layout; recordSample keeps nothing and the getters return constants,
 * so no sample, offset or base time is tracked.
 */
package junk1.th8.xidgrdhyxgn139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqqmnsett7Activity extends Activity {

	public static void recordSample(int index, long stamp, float level) {}

	public static long getOffset(boolean flag) {
		return -6083271673368489839l;
	}

	public static long computeBias(long id, int index, String name, float scale) {
		return 6414463468888158584l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_th8_xidgrdhyxgn139_activity_mqqmnsett7);
		// Runs after setContentView; getBaseTime is declared further down the class, which Java
		// allows, and its result is dropped.
		getBaseTime();
	}

	public static long getBaseTime() {
		return -1849127873808188018l;
	}

	public static String getName() {
		return "vjehanud";
	}

}
