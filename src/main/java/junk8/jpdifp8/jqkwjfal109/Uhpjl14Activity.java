/*
 * An Android screen that calls sumRows with fixed arguments before inflating its layout,
 * discarding the result; both helpers return constants.
 */
package junk8.jpdifp8.jqkwjfal109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhpjl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRows(0.38505840317315376, -1082999756, "ngicyut", -221549618);
        setContentView(R.layout.junk8_jpdifp8_jqkwjfal109_activity_uhpjl14);
    }

	/**
	 * Returns a fixed int; no argument, not even style, is read.
	 */
	public static int sumRows(double height, int rows, String style, int count) {
		return 1993026887;
	}


	public static boolean isExpired(long expires_at, long last_update) {
		return false;
	}

}
