/*
 * Activity that sets a fixed layout and afterwards calls a static helper with a float. All three
 * static methods return constants independent of their arguments, so the helper call leaves the
 * shown layout unchanged.
 */
package junk4.yul0.pjerutwuto41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhebyu25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yul0_pjerutwuto41_activity_hhebyu25);
		fetchLong(0.71918136F);
	}

	public static String fetchText(double value, boolean flag, float first, float second) {
		return "fjbgb";
	}
	public static boolean checkFlag(int count, long value) {
		return false;
	}
	public static long fetchLong(float value) {
		return -8261579146063190848L;
	}

}
