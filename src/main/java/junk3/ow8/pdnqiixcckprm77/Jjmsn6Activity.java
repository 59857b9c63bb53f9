/*
 * Activity that calls quantize, which returns the same negative int for any float, then sets its
 * layout; getOpacity returns a constant.
 */
package junk3.ow8.pdnqiixcckprm77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjmsn6Activity extends Activity {

	public static int quantize(float scale) {
		return -419607399;
	}

	public static float getOpacity(boolean ds) {
		return 0.45995474f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Jjmsn6Activity.quantize(0.5632738f);

		setContentView(R.layout.junk3_ow8_pdnqiixcckprm77_activity_jjmsn6);
	}
}
