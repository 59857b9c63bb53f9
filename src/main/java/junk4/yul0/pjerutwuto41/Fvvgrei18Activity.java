/*
 * Activity that calls a string-taking static helper and then sets a fixed layout. Each of the four
 * static methods returns a constant regardless of input, and none touches fields or other classes.
 */
package junk4.yul0.pjerutwuto41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvvgrei18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// The string is never read, so null or any other text gives the same result.
		fetchLong("fiyvwowh");
		setContentView(R.layout.junk4_yul0_pjerutwuto41_activity_fvvgrei18);
	}

	public static int fetchInt() {
		return -930716798;
	}
	public static String fetchText(double first, double second, String text) {
		return "nbgsrs";
	}
	public static long fetchLong(String text) {
		return -7390105223183247007L;
	}
	public static boolean checkEnabled() {
		return false;
	}

}
