/*
 * Android screen that calls baseFloat before inflating its layout. baseFloat, tagFor and scaleMix
 * each return one fixed value, and tagFor and scaleMix read none of their arguments, so their
 * results never vary.
 */
package junk9.pknnrk8.chlgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Osbcyk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseFloat();
		setContentView(R.layout.junk9_pknnrk8_chlgl56_activity_osbcyk4);
	}

	public static float baseFloat() {
		return 0.7905466f;
	}

	public static String tagFor(int seedInteger, long seedLong, int seedInteger2) {
		return "rqh";
	}

	public static float scaleMix(long seedLong, float seedFloat, boolean seedBoolean) {
		return 0.9555257f;
	}

}
