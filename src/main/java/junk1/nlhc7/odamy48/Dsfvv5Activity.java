/*
 * Activity that calls adjustOffset before setContentView; adjustOffset, currentLevel and
 * describeState are stateless and each returns one constant regardless of input.
 */
package junk1.nlhc7.odamy48;

import android.app.Activity;
import android.os.Bundle;

public class Dsfvv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// result gets the constant from adjustOffset, not anything derived from the offset passed
		// in.
		int result = Dsfvv5Activity.adjustOffset(1896680897);
setContentView(vch.qqf.wifi.R.layout.junk1_nlhc7_odamy48_activity_dsfvv5);
	}

	public static int currentLevel() {
		return 1559633850;
	}

	public static int adjustOffset(int offset) {
		return -1772508442;
	}

	public static String describeState(long mode) {
		return "sahxprmgq";
	}
}
