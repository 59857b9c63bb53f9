/*
 * Sets its layout first and then calls buildTag, which returns a fixed string. isActive always
 * answers false, and pauseSync has an empty body, so no sync is paused.
 */
package junk4.dbxo2.pucdiunibvdve105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ymqqhgy5Activity extends Activity {

	public static boolean isActive() {
		return false;
	}

	public static void pauseSync(boolean asyncMode) {

	}

	public static String buildTag(float amount, boolean first, int retry) {
		return "goyxsbk";
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk4_dbxo2_pucdiunibvdve105_activity_ymqqhgy5);
		buildTag(0.39867997f, false, -947383300);
	}




}
