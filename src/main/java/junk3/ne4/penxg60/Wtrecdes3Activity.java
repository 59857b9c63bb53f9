/*
 * Creates a screen that shows one fixed layout. onCreate calls only readTimeout, and the static
 * helpers here return fixed longs or do nothing.
 */
package junk3.ne4.penxg60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wtrecdes3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flag is ignored, so readTimeout(false) would also return 1185727028865686615, and
		// the value is dropped here.
		readTimeout(true);
		setContentView(R.layout.junk3_ne4_penxg60_activity_wtrecdes3);
	}

	public static void saveState(int first, int second, long number) {  }
	public static long readTimeout(boolean flag) { return 1185727028865686615L; }
	public static long fetchDelay() { return 7775038263200396667L; }
}
