package junk4.panels.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Panel7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// label returns a constant and never reads either string, so null is accepted.
		label("yqg", "uqgo");
		this.setContentView(R.layout.junk4_qhs1_fkcwowir35_activity_goioj7);
	}

	public static float weight(boolean enabled) {
		return 0.5330374f;
	}

	public static String label(String first, String second) {
		return "sdgsawbh";
	}

	public static String name() {
		return "ysqegv";
	}

	/**
	 * Fixed score; weight does not scale it.
	 */
	public static float score(String text, boolean enabled, float weight) {
		return 0.21407855f;
	}
}
