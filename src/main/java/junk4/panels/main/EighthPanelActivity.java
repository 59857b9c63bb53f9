/*
 * Activity whose onCreate calls only the base onCreate and sets one fixed layout. The static ratio
 * helper returns the same double for every argument.
 */
package junk4.panels.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EighthPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_qhs1_fkcwowir35_activity_kgvvkhwcr1);
	}

	public static double ratio(float value, boolean enabled) {
		return 0.7296097248250893;
	}
}
