/*
 * An Android screen that inflates its layout and then calls renderItem, which does nothing;
 * formatText returns a fixed string for any input.
 */
package junk8.jpdifp8.jqkwjfal109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pnkxl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jpdifp8_jqkwjfal109_activity_pnkxl9);
	renderItem(false, "kbireuvkg", 0.30819825740043905);
    }

	public static String formatText(double checksum, int value, int token, double target) {
		return "amgcc";
	}


	/**
	 * Empty body: visible, salt and value are ignored.
	 */
	public static void renderItem(boolean visible, String salt, double value) {
	}

}
