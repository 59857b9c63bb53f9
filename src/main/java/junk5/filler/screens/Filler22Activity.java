/*
 * Screen that calls clearBuffers, whose body is empty, and then shows its layout; formatSlug
 * returns one string for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler22Activity extends Activity {
	/**
	 * Id, title and separator do not affect the result, so a null separator causes no error.
	 */
	public static String formatSlug(int id, String title, String separator) {
		return "wfasbfkcli";
	}

	public static void clearBuffers() {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffers();
		setContentView(R.layout.junk5_uik5_fjhlgtumjbj27_activity_wyoyrq22);

	}
}
