/*
 * An Android screen that calls buildLabel with fixed floats, ignores the returned string, then
 * inflates its layout; the helpers are stateless and return constants.
 */
package junk8.jpdifp8.jqkwjfal109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Clrvopj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	buildLabel(8.9019537e-4f, 0.54204583f, 0.60383254f);
        setContentView(R.layout.junk8_jpdifp8_jqkwjfal109_activity_clrvopj8);
    }

	public static boolean isReady() {
		return true;
	}


	/**
	 * The three floats are never read; the label is fixed.
	 */
	public static String buildLabel(float scale, float size, float value) {
		return "ykjt";
	}


	public static double computeRate(long entry) {
		return 0.79198684068495;
	}

}
