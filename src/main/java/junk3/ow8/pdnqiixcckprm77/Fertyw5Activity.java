/*
 * Activity that calls describeLevel, which yields the same string for any float, then sets its
 * layout; getPriority and getSeed return constants and are not called from here.
 */
package junk3.ow8.pdnqiixcckprm77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fertyw5Activity extends Activity {

	public static int getPriority() {
		return 1393835159;
	}

	public static String describeLevel(float endKey) {
		return "ntjrvn";
	}

	public static long getSeed() {
		return 1624561831801634746l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeLevel(0.8867354f);

		setContentView(R.layout.junk3_ow8_pdnqiixcckprm77_activity_fertyw5);
	}
}
