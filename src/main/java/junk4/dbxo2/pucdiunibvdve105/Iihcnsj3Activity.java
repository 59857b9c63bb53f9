/*
 * Calls nextDeadline and then sets the screen layout. Both static helpers return constants, so the
 * deadline does not depend on the window or on the retry and cache flags.
 */
package junk4.dbxo2.pucdiunibvdve105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iihcnsj3Activity extends Activity {

	public static long nextDeadline(long window, boolean shouldRetry, boolean useCache) {
		return 7803750019567487371L;
	}

	public static double samplingRate() {
		return 0.32882187823654396d;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// The negative window passed here has no effect on the result.
		nextDeadline(-8121918264570481509L, false, false);
		setContentView(R.layout.junk4_dbxo2_pucdiunibvdve105_activity_iihcnsj3);
	}




}
