/*
 * Activity that calls mapIndex, which returns the same int for any argument, before setting its
 * layout; flushQueue has an empty body and is not called.
 */
package junk3.ow8.pdnqiixcckprm77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Auhjxt9Activity extends Activity {

	public static int mapIndex(int cachePrefixLength) {
		return 1353711929;
	}

	public static void flushQueue() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Auhjxt9Activity.mapIndex(-426510420);

		setContentView(R.layout.junk3_ow8_pdnqiixcckprm77_activity_auhjxt9);
	}
}
