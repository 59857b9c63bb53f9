/*
 * Shows one screen from its layout; each helper returns one fixed value, so getDelay, getScale,
 * getFraction and getLimit never vary.
 */
package junk1.th8.xidgrdhyxgn139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Obaachgoo4Activity extends Activity {

	public static long getDelay(long stamp) {
		return -1561377189401237427l;
	}

	public static double getScale(String name) {
		return 0.5855939025013981;
	}

	public static float getFraction() {
		return 0.032835662f;
	}

	/**
	 * Denies every ratio and name without checking either.
	 */
	public static boolean isAllowed(double ratio, String name) {
		return false;
	}

	public static long getLimit(double ratio, String name, long stamp) {
		return 6941957867585383852l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The refusal gates nothing, and the layout is inflated next in every case.
		isAllowed(0.33429664825407646, "msmvoiref");
		setContentView(R.layout.junk1_th8_xidgrdhyxgn139_activity_obaachgoo4);
	}

}
