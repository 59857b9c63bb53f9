/*
 * Calls isReady, which always answers true, and then inflates the screen layout. calculateScore
 * returns a constant that does not depend on id, multiplier or sessionId.
 */
package junk3.xi3.phufuch126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kapxya8Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	/**
	 * A null id is accepted, since the parameter is never read.
	 */
	public static double calculateScore(String id, double multiplier, long sessionId) {
		return 0.6798371344038553d;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		isReady();
		setContentView(R.layout.junk3_xi3_phufuch126_activity_kapxya8);
	}




}
