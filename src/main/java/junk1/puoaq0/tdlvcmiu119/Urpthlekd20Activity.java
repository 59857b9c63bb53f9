/*
 * Activity that calls countRows and then inflates its layout. countRows returns a fixed int
 * regardless of its float and double inputs, and refreshView has an empty body, so it redraws
 * nothing.
 */
package junk1.puoaq0.tdlvcmiu119;

import android.app.Activity;
import android.os.Bundle;

public class Urpthlekd20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int threshold = Urpthlekd20Activity.countRows(0.72981125f, 0.09963211507508818);
setContentView(vch.qqf.wifi.R.layout.junk1_puoaq0_tdlvcmiu119_activity_urpthlekd20);
	}

	public static int countRows(float africa, double prefix) {
		return 502648125;
	}

	public static void refreshView(boolean queue, float timeout, String index, float trigger) {
	}
}
