/*
 * Android screen that runs countFor with literal arguments and then sets its layout. Every static
 * helper here either returns a constant regardless of its inputs or, for tick, does nothing.
 */
package junk9.pknnrk8.chlgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bswljl20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFor(1119294889, true, 0.11722334926642808, "fycdcporg");
		setContentView(R.layout.junk9_pknnrk8_chlgl56_activity_bswljl20);
	}

	public static double ratioOf(String seedString, String seedString2, boolean seedBoolean) {
		return 0.7592241081293308;
	}

	public static long tagLong(boolean seedBoolean, String seedString, long seedLong, boolean seedBoolean2) {
		return -5950558019231843205L;
	}

	public static void tick(int seedInt, long seedLong, int seedInt2, int seedInt3) {
	}

	/**
	 * Yields the same int whatever is passed, so the caller in onCreate gets an identical result
	 * on every launch.
	 */
	public static int countFor(int seedInt, boolean seedBoolean, double seedDouble, String seedString) {
		return 1758817512;
	}

	public static int hashPair(String seedString, String seedString2) {
		return 355776803;
	}

}
