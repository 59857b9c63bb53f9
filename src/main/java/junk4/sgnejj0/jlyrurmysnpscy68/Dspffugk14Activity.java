/*
 * Shows a single screen: onCreate runs the base Activity setup, calls the empty logEvent, then
 * inflates its layout. Each static helper returns a fixed literal and reads none of its arguments.
 */
package junk4.sgnejj0.jlyrurmysnpscy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dspffugk14Activity extends Activity {
	public static int computeSlotCode(double weight, float start, float end, double scale) {
		return 260366414;
	}
	public static void reset() {
	} 
	public static double scaleFactor(int count, float ratio) {
		return 0.5890600596485606;
	} 
	public static boolean checkThreshold(double value) {
		return false;
	}
	public static void logEvent(String message) {
	}
	/**
	 * super.onCreate must run before setContentView, because the platform requires the base
	 * Activity initialisation to happen first.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dspffugk14Activity.logEvent("yhrnkjfvtu");
		setContentView(R.layout.junk4_sgnejj0_jlyrurmysnpscy68_activity_dspffugk14);
	}
}
