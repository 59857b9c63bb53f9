/*
 * Creates a screen from one layout after calling a static badge lookup whose result is dropped;
 * every static method here returns a constant.
 */
package junk2.hrq0.evtbbovuveu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ylfcgnrru6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBadge(true, "uvib");
		setContentView(R.layout.junk2_hrq0_evtbbovuveu2_activity_ylfcgnrru6);
	}
	public static long getStartTime(int threshold, float speed, boolean enabled) {
		return 6262416219710903920L;
	}
	public static long getTotalSize() {
		return -5104919083928643848L;
	}
	/**
	 * Returns the same string whether strict is true or false and for any title, null included.
	 */
	public static String getBadge(boolean strict, String title) {
		return "hkxcwk";
	}
	public static double getRadius() {
		return 0.02406858870319517;
	}
	public static String getSuffix(float rate) {
		return "notyuplyx";
	}
}
