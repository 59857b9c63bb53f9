package junk4.panels.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Panel0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// update has an empty body, so this call changes nothing before the layout is set.
		update(-9132048806156821418L, 7751906054891367471L, 0.7769185f, -53159698);
		this.setContentView(R.layout.junk4_qhs1_fkcwowir35_activity_svndoymgd0);
	}

	public static void record(String text, int value, double amount, long time) { }

	/**
	 * Always false, even when first equals second.
	 */
	public static boolean matches(long first, long second) {
		return false;
	}

	public static float weight(boolean enabled, double x, double y, double z) {
		return 0.68618125f;
	}

	public static void update(long first, long second, float scale, int value) { }
}
