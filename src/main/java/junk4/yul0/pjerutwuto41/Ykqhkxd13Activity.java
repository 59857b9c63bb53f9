/*
 * Activity that calls a static text helper with two floats and then sets a fixed layout. The
 * helper returns the same string for any floats.
 */
package junk4.yul0.pjerutwuto41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ykqhkxd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		fetchText(0.2156496F, 0.9577307F);
		setContentView(R.layout.junk4_yul0_pjerutwuto41_activity_ykqhkxd13);
	}

	public static String fetchText(float first, float second) {
		return "jlbmccubt";
	}

}
