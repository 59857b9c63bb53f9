/*
 * Shows one screen from its layout; its helpers return constants and onCreate calls none of them.
 */
package junk1.th8.xidgrdhyxgn139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ocsuhb18Activity extends Activity {

	/**
	 * Returns the same positive int for any two keys, equal ones included, so it does not order
	 * them.
	 */
	public static int compareKeys(String left, String right) {
		return 624535990;
	}

	public static float getAlpha(float level, double weight) {
		return 0.44005764f;
	}

	public static float getBeta(int index, long id, double ratio) {
		return 0.7178085f;
	}

	/**
	 * Returns false for any count, zero included.
	 */
	public static boolean isEmpty(int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_th8_xidgrdhyxgn139_activity_ocsuhb18);
	}

}
