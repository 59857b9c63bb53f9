/*
 * An activity that calls applyBounds with literal values before setting its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EleventhPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyBounds(true, 0.2922092F, 0.14164728F, 5374365823059362745L);

		setContentView(R.layout.junk1_cyfm3_cvtbcalayhykqo80_activity_oaausp11);

	}

	/**
	 * None of the four arguments are read or stored, and the method returns nothing.
	 */
	public static void applyBounds(boolean flag, float f, float f1, long seed) {

	}
}
