/*
 * Activity that calls a static int helper and then sets its fixed layout. Of the five static
 * methods, four return a constant whatever their input and one has an empty body. None reads or
 * changes state, so call order does not matter.
 */
package junk4.yul0.pjerutwuto41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqrrgujqf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		fetchInt(-1350431556);
		setContentView(R.layout.junk4_yul0_pjerutwuto41_activity_gqrrgujqf17);
	}

	public static int fetchInt(int count) {
		return -1439818010;
	}
	public static void applyValue(long value) {
	}
	public static int fetchCount(double value) {
		return 945229611;
	}
	public static int fetchIndex(long value, int count, String text, String otherText) {
		return -1658532672;
	}
	public static long fetchLong(double value) {
		return 151367345067673181L;
	}

}
