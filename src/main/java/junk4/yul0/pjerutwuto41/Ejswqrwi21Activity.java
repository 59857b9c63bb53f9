/*
 * Activity that passes four literal values to a static method with an empty body before setting
 * its fixed layout, so creation ends with only the layout shown.
 */
package junk4.yul0.pjerutwuto41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejswqrwi21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		applyValues(0.13834239225526657, 0.6318101411364984, -1864924704, 7970272076116516457L);
		setContentView(R.layout.junk4_yul0_pjerutwuto41_activity_ejswqrwi21);
	}

	/**
	 * Has no body, so any values, including extreme ints and longs, are accepted and leave no
	 * trace.
	 */
	public static void applyValues(double first, double second, int count, long value) {
	}

}
