/*
 * Loads one layout after calling a static factor lookup whose result is dropped.
 */
package junk2.hrq0.evtbbovuveu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wpsjvfdd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFactor(0.8035743037920431);
		setContentView(R.layout.junk2_hrq0_evtbbovuveu2_activity_wpsjvfdd3);
	}
	/**
	 * Each lookup here returns a fixed value, so a null message, source or userName causes no
	 * exception.
	 */
	public static String getLocale(boolean sync, float delta, String message) {
		return "ijiwslhujb";
	}
	public static String getRegion(String source, boolean sync, float count) {
		return "bpod";
	}
	public static long getVersion(String userName) {
		return 6185810513486325036L;
	}
	public static double getFactor(double value) {
		return 0.7788968056543596;
	}
}
