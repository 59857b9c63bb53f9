/*
 * An Android screen that calls getWeight, discards the constant it returns, and then inflates its
 * layout.
 */
package junk8.jpdifp8.jqkwjfal109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ievoyb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk8_jpdifp8_jqkwjfal109_activity_ievoyb10);
    }

	/**
	 * Always the same float.
	 */
	public static float getWeight() {
		return 0.75394803f;
	}

}
