/*
 * Creates a screen that shows one fixed layout. Its static helpers ignore their inputs and return
 * constants: an int, a packed int and false.
 */
package junk3.ne4.penxg60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xirsidnij0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// packColor returns -1660637302 for these four floats or any others, and onCreate discards
		// that int before setting the layout.
		packColor(0.8985309F, 0.54865676F, 0.18684512F, 0.74123544F);
		setContentView(R.layout.junk3_ne4_penxg60_activity_xirsidnij0);
	}

	public static int indexOfLabel(double value, String text) { return -1002877127; }
	public static int packColor(float first, float second, float third, float fourth) { return -1660637302; }
	public static boolean isReady(double value) { return false; }
}
