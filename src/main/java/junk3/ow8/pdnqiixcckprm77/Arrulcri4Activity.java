/*
 * Activity that calls buildKey, discarding the fixed string it returns for any checksum, then sets
 * its layout; computeGain likewise returns one constant for every input.
 */
package junk3.ow8.pdnqiixcckprm77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Arrulcri4Activity extends Activity {

	public static String buildKey(long checksum) {
		return "utqf";
	}

	public static float computeGain(long seper, boolean ds, double scale,
			int basis) {
		return 0.8289728f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Arrulcri4Activity.buildKey(-8354048705030881134L);

		setContentView(R.layout.junk3_ow8_pdnqiixcckprm77_activity_arrulcri4);
	}
}
