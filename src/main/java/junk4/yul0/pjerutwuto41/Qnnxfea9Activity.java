/*
 * Activity that calls a no-argument static helper before setting a fixed layout. Its four static
 * methods each return a constant, ignoring any arguments, and share no fields, so the values they
 * give never change between calls.
 */
package junk4.yul0.pjerutwuto41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qnnxfea9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		fetchDouble();
		setContentView(R.layout.junk4_yul0_pjerutwuto41_activity_qnnxfea9);
	}

	public static boolean checkFlag(long first, int count, long second) {
		return true;
	}
	public static float fetchFloat() {
		return 0.05124849F;
	}
	public static double fetchDouble() {
		return 0.18819873841421098;
	}
	public static double fetchRatio(String text, float scale, String otherText, boolean flag) {
		return 0.32045584762337387;
	}

}
