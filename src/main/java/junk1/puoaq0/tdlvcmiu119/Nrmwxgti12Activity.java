/*
 * Activity that inflates its layout and then calls announceName, whose body is empty, so the
 * string argument is dropped; retryLimit returns a fixed negative int.
 */
package junk1.puoaq0.tdlvcmiu119;

import android.app.Activity;
import android.os.Bundle;

public class Nrmwxgti12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(vch.qqf.wifi.R.layout.junk1_puoaq0_tdlvcmiu119_activity_nrmwxgti12);
		Nrmwxgti12Activity.announceName("hyyhyni");
	}

	public static void announceName(String buffer) {
	}

	public static int retryLimit() {
		return -1751805967;
	}
}
