package junk4.panels.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Panel10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// code ignores text and both ints, always returning the same negative value.
		code("ivnafftd", 275879988, 1378233171);
		this.setContentView(R.layout.junk4_qhs1_fkcwowir35_activity_dqjio10);
	}

	public static int code(String text, int first, int second) {
		return -1031132741;
	}
}
