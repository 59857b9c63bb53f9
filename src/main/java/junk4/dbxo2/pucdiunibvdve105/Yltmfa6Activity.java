/*
 * Calls lookupCode and then sets the screen layout. lookupCode and pickRate both return constants,
 * so the suffix and factor passed in do not select any code.
 */
package junk4.dbxo2.pucdiunibvdve105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yltmfa6Activity extends Activity {

	public static float pickRate(boolean before, boolean shouldBuffer) {
		return 0.7893127f;
	}

	public static long lookupCode(String suffix, double factor) {
		return -7839990909291722153L;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		lookupCode("tyruxddj", 0.1210082865516875d);
		setContentView(R.layout.junk4_dbxo2_pucdiunibvdve105_activity_yltmfa6);
	}




}
