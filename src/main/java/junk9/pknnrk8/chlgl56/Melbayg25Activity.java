/*
 * Android screen that calls matchPair and then inflates its layout. matchPair returns true for any
 * two strings, double and long, so equal and unequal strings give the same answer.
 */
package junk9.pknnrk8.chlgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Melbayg25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPair("wyebmb", "phjuhs", 0.7086812127175811, 8516718652816073006L);
		setContentView(R.layout.junk9_pknnrk8_chlgl56_activity_melbayg25);
	}

	public static boolean matchPair(String seedString, String seedString2, double seedDouble, long seedLong) {
		return true;
	}

}
