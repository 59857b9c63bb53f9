/*
 * Calls applyFlags, whose body is empty, and then sets the screen layout. defaultRatio returns a
 * constant float, and scheduleTask takes its arguments without acting on them.
 */
package junk3.xi3.phufuch126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqdpfpysm6Activity extends Activity {

	public static void applyFlags(float level, boolean shouldLog, boolean forceUpdate) {

	}

	public static float defaultRatio() {
		return 0.70539933f;
	}

	/**
	 * Nothing is queued or stored, so no task runs later.
	 */
	public static void scheduleTask(String input, int retry, long expiryMillis, long offset) {

	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		applyFlags(0.21052605f, true, false);
		setContentView(R.layout.junk3_xi3_phufuch126_activity_pqdpfpysm6);
	}




}
