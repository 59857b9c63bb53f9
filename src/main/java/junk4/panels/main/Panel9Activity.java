package junk4.panels.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Panel9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// seed returns one fixed long; the double, flag and int are never read.
		seed(0.3875042869013259, true, 1958058304);
		this.setContentView(R.layout.junk4_qhs1_fkcwowir35_activity_dwcsam9);
	}

	public static long seed(double amount, boolean enabled, int value) {
		return -9017536821386029239L;
	}
}
