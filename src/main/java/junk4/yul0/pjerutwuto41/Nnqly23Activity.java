/*
 * Activity that sets a fixed layout and then calls a static helper with a boolean. All four static
 * methods return constants and ignore their arguments, so true or false, null text or any numbers
 * give identical results, and no state links them.
 */
package junk4.yul0.pjerutwuto41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnqly23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yul0_pjerutwuto41_activity_nnqly23);
		fetchDouble(true);
	}

	public static boolean checkFlag(String text, long value) {
		return true;
	}
	public static int fetchCount(int count, double ratio, long value, boolean flag) {
		return 59178664;
	}
	public static double fetchDouble(boolean flag) {
		return 0.9850570934700686;
	}
	public static double fetchRatio(double value, float first, float second, String text) {
		return 0.12562360240921522;
	}

}
