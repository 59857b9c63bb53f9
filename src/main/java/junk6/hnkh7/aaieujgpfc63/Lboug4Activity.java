/*
 * Android screen that calls formatListItem, drops the constant string it returns, and then
 * inflates its layout.
 */
package junk6.hnkh7.aaieujgpfc63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lboug4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatListItem(0.50453585F,false);
		setContentView(R.layout.junk6_hnkh7_aaieujgpfc63_activity_lboug4);
	}

	/**
	 * Neither argument is read.
	 */
	public static String formatListItem(float x,boolean isLeft) {
		return "oiu";
	}
}
