/*
 * Creates a screen that shows one fixed layout, after calling computeWeight, which always returns
 * 0.5315407971072278; onCreate does not use that value.
 */
package junk3.ne4.penxg60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tksjeccyo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight();
		setContentView(R.layout.junk3_ne4_penxg60_activity_tksjeccyo1);
	}

	public static double computeWeight() { return 0.5315407971072278; }
}
