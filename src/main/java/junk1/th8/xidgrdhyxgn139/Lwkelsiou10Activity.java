/*
 * Shows one screen from its layout; the helpers return fixed values, so isRunning and isPaused
 * report true and false on every call, whatever the activity is doing.
 */
package junk1.th8.xidgrdhyxgn139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwkelsiou10Activity extends Activity {

	/**
	 * The index is ignored, so getPrefix(1577510582) and getPrefix(0) give the same string.
	 */
	public static String getPrefix(int index) {
		return "mnl";
	}

	public static float averageGain(int a, int b) {
		return 0.11845219f;
	}

	public static float scoreText(String text, double weight) {
		return 0.27109247f;
	}

	public static boolean isRunning() {
		return true;
	}

	public static boolean isPaused() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The prefix is dropped before the layout is set.
		getPrefix(1577510582);
		setContentView(R.layout.junk1_th8_xidgrdhyxgn139_activity_lwkelsiou10);
	}

}
