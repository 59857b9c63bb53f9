/*
 * Activity that sets a fixed layout and then calls a static helper. The helper ignores its string,
 * float and boolean and returns the same float each time.
 */
package junk4.yul0.pjerutwuto41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukqjxjqr24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yul0_pjerutwuto41_activity_ukqjxjqr24);
		fetchFloat("oiuxhqm", 0.66267985F, false);
	}

	public static float fetchFloat(String text, float scale, boolean flag) {
		return 0.05414313F;
	}

}
