/*
 * Shows one screen from its layout; getSize returns a fixed long for any name.
 */
package junk1.th8.xidgrdhyxgn139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqkwmdv15Activity extends Activity {

	public static long getSize(String name) {
		return 2112475623239652279l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The size is not kept.
		getSize("axbdivrh");
		setContentView(R.layout.junk1_th8_xidgrdhyxgn139_activity_sqkwmdv15);
	}

}
