/*
 * Android screen that calls convertToLong and then sets its layout. convertToLong returns one
 * fixed long for any double, so no rounding or range handling takes place.
 */
package junk9.pknnrk8.chlgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Halihqwh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertToLong(0.5535250341574883);
		setContentView(R.layout.junk9_pknnrk8_chlgl56_activity_halihqwh16);
	}

	public static long convertToLong(double seedDouble) {
		return 4505355913954190896L;
	}

}
