/*
 * Creates a screen whose onCreate only calls super.onCreate and sets one fixed layout. The two
 * static helpers return an int and a string constant respectively, whatever their arguments.
 */
package junk3.ngmsqy3.sykamvuro67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifwqvrtx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ngmsqy3_sykamvuro67_activity_ifwqvrtx7);
	}

	public static int measureWidth(float first, double value, float second) { return 1209243675; }
	public static String formatTitle(double value, long number) { return "wcrt"; }
}
