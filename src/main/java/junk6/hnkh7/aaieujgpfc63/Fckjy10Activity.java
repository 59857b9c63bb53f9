/*
 * Android screen that calls readWeight, discards its constant result, then inflates its layout;
 * the remaining static helpers also return constants or do nothing.
 */
package junk6.hnkh7.aaieujgpfc63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fckjy10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk6_hnkh7_aaieujgpfc63_activity_fckjy10);
	}

	public static float readWeight() {
		return 0.97313154F;
	}
	
	public static boolean isVerified(){
		return true;
	}

	/**
	 * A null mixId is never dereferenced.
	 */
	public static double rateProfile(long amount, boolean flag,String mixId) {
		return 0.21730470230941534;
	}

	public static void updateAvatar(long no,float x) {

	}
}
