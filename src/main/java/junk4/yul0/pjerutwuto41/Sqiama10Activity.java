/*
 * Activity that calls a static check with a double before setting a fixed layout. The check
 * returns true for any input, and the other method returns one constant long.
 */
package junk4.yul0.pjerutwuto41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqiama10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		checkFlag(0.45731231802136363);
		setContentView(R.layout.junk4_yul0_pjerutwuto41_activity_sqiama10);
	}

	public static long fetchLong(long value, int count) {
		return 5683212556260590055L;
	}
	public static boolean checkFlag(double value) {
		return true;
	}

}
