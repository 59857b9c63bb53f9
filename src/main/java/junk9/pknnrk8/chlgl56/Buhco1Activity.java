/*
 * Android screen that calls clearState, whose body is empty, and then inflates its layout.
 * isPositive returns false whatever double it is given.
 */
package junk9.pknnrk8.chlgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Buhco1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk9_pknnrk8_chlgl56_activity_buhco1);
	}

	public static boolean isPositive(double seedDouble) {
		return false;
	}

	public static void clearState() {
	}

}
