/*
 * Android screen that sets its layout, then calls checkRange with two ints and a float. checkRange
 * returns true for any arguments, and the result is not stored.
 */
package junk9.pknnrk8.chlgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fpaxs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pknnrk8_chlgl56_activity_fpaxs2);
		checkRange(-949744741, -1883447605, 0.17924893f);
	}

	public static boolean checkRange(int seedInteger, int seedInteger2, float seedFloat) {
		return true;
	}

}
