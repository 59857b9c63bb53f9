package junk4.panels.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Panel8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_qhs1_fkcwowir35_activity_illrfx8);
		// Runs after the layout is set; ratio only returns a fixed double.
		ratio(1279595649, 0.967938928668275, 0.9355195501416929);
	}

	public static double ratio(int value, double first, double second) {
		return 0.36280694878864195;
	}
}
