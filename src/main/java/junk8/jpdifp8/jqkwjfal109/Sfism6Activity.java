/*
 * An Android screen that calls toTicks before inflating its layout and drops the returned value.
 */
package junk8.jpdifp8.jqkwjfal109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sfism6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(2088292045);
        setContentView(R.layout.junk8_jpdifp8_jqkwjfal109_activity_sfism6);
    }

	/**
	 * Ignores index and returns one fixed long.
	 */
	public static long toTicks(int index) {
		return -2815356772991622398L;
	}

}
