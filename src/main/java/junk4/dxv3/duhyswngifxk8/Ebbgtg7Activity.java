package junk4.dxv3.duhyswngifxk8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebbgtg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ebbgtg7Activity.computeScore(0.6366237f, 0.967143663205666, 0.32266408f, 1006196039);
		setContentView(R.layout.junk4_dxv3_duhyswngifxk8_activity_ebbgtg7);
	}

	/**
	 * Ignores every parameter and returns -102173403 for any input, including a zero or negative
	 * delay.
	 */
	public static int computeScore(float ratio, double duration, float index, int delay){
		return -102173403;
	}
}
