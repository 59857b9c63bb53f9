/*
 * An Android screen that calls scaleValue with fixed arguments, discards the result, then inflates
 * its layout; both helpers return constants.
 */
package junk8.jpdifp8.jqkwjfal109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqerotyp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(4153822459875495713L, -45416000, 0.4017728f);
        setContentView(R.layout.junk8_jpdifp8_jqkwjfal109_activity_kqerotyp0);
    }

	/**
	 * None of time, count or max_count is read.
	 */
	public static float scaleValue(long time, int count, float max_count) {
		return 0.24606782f;
	}


	public static long deriveStamp(float offset, int index, float unit, int count) {
		return -765457437390823105L;
	}

}
