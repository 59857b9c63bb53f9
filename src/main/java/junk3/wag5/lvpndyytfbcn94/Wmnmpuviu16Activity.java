/*
 * Shows a screen built from one layout resource. Its four static helpers return fixed literals and
 * ignore their parameters, so no call depends on another or on shared state.
 */
package junk3.wag5.lvpndyytfbcn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wmnmpuviu16Activity extends Activity {

	public static float scaleFactor(long durationMillis, double threshold, int maxRetries) {
		return 0.26722533f;
	}

	public static int colorCode(float alpha) {
		return 2056598969;
	}

	public static long seedValue() {
		return 1562488036002409054L;
	}

	public static String label(boolean isFinished) {
		return "pdotnhyf";
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// colorCode returns the same int for any alpha, so calling it before setContentView does
		// not change what is drawn.
		colorCode(0.30751002f);
		setContentView(R.layout.junk3_wag5_lvpndyytfbcn94_activity_wmnmpuviu16);
	}




}
