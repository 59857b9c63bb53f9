/*
 * Shows a layout and then calls computeRatio, which returns a fixed double without reading its
 * string or float inputs.
 */
package junk3.xi3.phufuch126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwnomxs2Activity extends Activity {

	/**
	 * Any input, including null, yields the same ratio.
	 */
	public static double computeRatio(String input, float a, float b) {
		return 0.8314375390169887d;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_xi3_phufuch126_activity_gwnomxs2);
		computeRatio("ethg", 0.99145436f, 0.026226759f);
	}




}
