/*
 * Android screen that calls baseLong, dropping its result, and then inflates its layout. baseLong
 * and encodeLong each return a constant long, and encodeLong reads none of its four parameters.
 */
package junk9.pknnrk8.chlgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Heyfbgwni19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseLong();
		setContentView(R.layout.junk9_pknnrk8_chlgl56_activity_heyfbgwni19);
	}

	public static long encodeLong(String seedString, float seedFloat, boolean seedBoolean, double seedDouble) {
		return 190691697373521567L;
	}

	public static long baseLong() {
		return 2721306155969459025L;
	}

}
