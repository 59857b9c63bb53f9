/*
 * Activity that calls prepareData before inflating its layout; prepareData and showHint both have
 * empty bodies, so neither prepares data nor shows anything.
 */
package junk1.puoaq0.tdlvcmiu119;

import android.app.Activity;
import android.os.Bundle;

public class Oypppjug23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oypppjug23Activity.prepareData();
setContentView(vch.qqf.wifi.R.layout.junk1_puoaq0_tdlvcmiu119_activity_oypppjug23);
	}

	public static void showHint(String area, double active) {
	}

	public static void prepareData() {
	}
}
