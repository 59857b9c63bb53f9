/*
 * Android screen that passes a literal string to scoreText before setting its layout. scoreText
 * returns a constant float without reading the string, so even null would give the same result.
 */
package junk9.pknnrk8.chlgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gutngnfvm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("kbtdwgyub");
		setContentView(R.layout.junk9_pknnrk8_chlgl56_activity_gutngnfvm11);
	}

	public static float scoreText(String seedString) {
		return 0.39041513f;
	}

}
