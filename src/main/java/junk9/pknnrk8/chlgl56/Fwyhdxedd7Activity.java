/*
 * Android screen that calls resetAll before inflating its layout. resetAll and applyOffset have
 * empty bodies, while codeFor and isOrdered return the same int or true regardless of what is
 * passed.
 */
package junk9.pknnrk8.chlgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fwyhdxedd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetAll();
		setContentView(R.layout.junk9_pknnrk8_chlgl56_activity_fwyhdxedd7);
	}

	public static void applyOffset(double seedDouble, float seedFloat) {
	}

	public static int codeFor(double seedDouble, String seedString) {
		return -858098625;
	}

	public static void resetAll() {
	}

	public static boolean isOrdered(long seedLong, long seedLong2) {
		return true;
	}

}
