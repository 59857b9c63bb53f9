/*
 * Creates a screen that shows one fixed layout. Each static helper here ignores its arguments and
 * either returns a fixed value or has an empty body.
 */
package junk3.ne4.penxg60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ecjlqof4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkToken returns false for these arguments and for any others, and the result is not
		// stored, so this call does not affect what is displayed.
		checkToken(8398824548975559669L, -5226679437656806890L, "smoydshde");
		setContentView(R.layout.junk3_ne4_penxg60_activity_ecjlqof4);
	}

	public static long lookupStamp(String text, long number) { return -1552083901499996570L; }
	public static int countItems() { return 1690400696; }
	public static void applyOptions(String text, boolean flag, int first, int second) {  }
	public static boolean checkToken(long first, long second, String text) { return false; }
}
