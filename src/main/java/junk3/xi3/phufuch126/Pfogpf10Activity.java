/*
 * Displays a layout and then calls normalizeTime, which maps any long to one fixed double.
 * dispatchUpdate and recordEvent have empty bodies and keep nothing.
 */
package junk3.xi3.phufuch126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pfogpf10Activity extends Activity {

	public static void dispatchUpdate(String key, double multiplier, String extra, long sessionId) {

	}

	public static void recordEvent(int id) {

	}

	/**
	 * Negative, zero and maximum long values all give the same result.
	 */
	public static double normalizeTime(long value) {
		return 0.4750339295601075d;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_xi3_phufuch126_activity_pfogpf10);
		normalizeTime(132731150150214868L);
	}




}
