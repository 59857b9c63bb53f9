/*
 * Shows one screen from its layout; resetCounter keeps no counter and the helpers return
 * constants, so getSeed gives the same long on each call.
 */
package junk1.th8.xidgrdhyxgn139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjwjeu2Activity extends Activity {

	public static void resetCounter(int index, long stamp, int count, boolean flag) {}

	public static int getOrder(String name, boolean flag) {
		return 1484387342;
	}

	/**
	 * Reports not reversed for any index.
	 */
	public static boolean isReversed(int index) {
		return false;
	}

	public static long getSeed() {
		return 2958346588076534911l;
	}

	public static float getRate(String name) {
		return 0.12680423f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_th8_xidgrdhyxgn139_activity_xjwjeu2);
		// Called after the layout is set, and its result is not used.
		isReversed(1121166530);
	}

}
