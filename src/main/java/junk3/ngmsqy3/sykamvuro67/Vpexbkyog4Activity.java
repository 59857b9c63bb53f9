/*
 * Creates a screen that shows one fixed layout, after calling isValid. All five helpers return
 * constants and never read their parameters.
 */
package junk3.ngmsqy3.sykamvuro67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vpexbkyog4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isValid returns true for any count and number, including -1055452477 and
		// 7180140356401130378 here. onCreate ignores the answer and sets the layout
		// unconditionally.
		isValid(-1055452477, 7180140356401130378L);
		setContentView(R.layout.junk3_ngmsqy3_sykamvuro67_activity_vpexbkyog4);
	}

	public static int countRetries(boolean flag) { return 872024515; }
	public static long computeDigest(int count, String first, String second, long number) { return -5916431009200473343L; }
	public static boolean isValid(int count, long number) { return true; }
	public static int mixBits(double value, long number, boolean flag, int count) { return 1905197674; }
	public static long deriveSeed(int count) { return 3355139337642940840L; }
}
