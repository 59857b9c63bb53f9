/*
 * An activity that calls logStep with literal numbers before setting its layout. defaultName and
 * prefixFor each return one fixed string.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FirstPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logStep(273586200, 1088767707793135647L, 0.9858525F);

		setContentView(R.layout.junk1_cyfm3_cvtbcalayhykqo80_activity_ifxinwmgt1);

	}

	public static void logStep(int i, long seed, float f) {

	}

	public static String defaultName() {
		String s = "uemtvilnyt";
		return s;
	}

	/**
	 * Neither seed nor i changes the returned string.
	 */
	public static String prefixFor(long seed, int i) {
		String v = "ulumwolsd";
		return v;
	}
}
