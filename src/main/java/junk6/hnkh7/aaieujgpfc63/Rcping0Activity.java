/*
 * Android screen that calls aboutScore before inflating its layout; aboutScore ignores both
 * arguments and returns a constant float that is discarded here.
 */
package junk6.hnkh7.aaieujgpfc63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rcping0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aboutScore(0.5784233577595215,0.7985190962414589);
		setContentView(R.layout.junk6_hnkh7_aaieujgpfc63_activity_rcping0);
	}

	public static float aboutScore(double type, double k) {
		return 0.8619052F;
	}
}
