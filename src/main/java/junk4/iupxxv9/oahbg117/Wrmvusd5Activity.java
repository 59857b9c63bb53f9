/*
 * Calls a no-argument helper that yields a fixed float, then sets the activity's layout in
 * onCreate.
 */
package junk4.iupxxv9.oahbg117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wrmvusd5Activity extends Activity {
	public static float computeBias(){
		return 0.14539361f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias();
		setContentView(R.layout.junk4_iupxxv9_oahbg117_activity_wrmvusd5);

	}
}
