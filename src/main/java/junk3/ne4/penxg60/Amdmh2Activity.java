/*
 * Creates a screen that shows one fixed layout, after calling computeRatio, which returns a
 * constant double that onCreate does not keep.
 */
package junk3.ne4.penxg60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Amdmh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk3_ne4_penxg60_activity_amdmh2);
	}

	public static double computeRatio() { return 0.7950837632836707; }
}
