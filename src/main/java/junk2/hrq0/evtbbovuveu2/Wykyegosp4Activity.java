/*
 * Sets one layout after a static weight lookup whose result is dropped.
 */
package junk2.hrq0.evtbbovuveu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wykyegosp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWeight(99414948072151751L, -1480688969, 2058839001);
		setContentView(R.layout.junk2_hrq0_evtbbovuveu2_activity_wykyegosp4);
	}
	public static float getWeight(long epoch, int id, int index) {
		return 0.26827234F;
	}
	/**
	 * Returns without recording anything, whatever mode, index, timeout or user id it is given.
	 */
	public static void logEvent(int mode, float index, int timeoutMs, long userId) {
		return;
	}
	public static String getCategory(boolean strict, int limit) {
		return "qwelrnvfg";
	}
	/**
	 * Takes no input and always yields the same name.
	 */
	public static String getIconName() {
		return "hqqr";
	}
}
