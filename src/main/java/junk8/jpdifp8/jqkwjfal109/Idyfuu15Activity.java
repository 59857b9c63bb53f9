/*
 * An Android screen that calls parseCount with a fixed string and weight before inflating its
 * layout; every static helper here ignores its arguments and keeps no state.
 */
package junk8.jpdifp8.jqkwjfal109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Idyfuu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	parseCount("svqwt", 0.390248345234694);
        setContentView(R.layout.junk8_jpdifp8_jqkwjfal109_activity_idyfuu15);
    }

	public static void recordEvent(int score, long entry) {
	}


	/**
	 * Yields one constant int; the line is not parsed.
	 */
	public static int parseCount(String line, double weight) {
		return 5405141;
	}


	public static int mixKey(String code, int count, String salt, float scale) {
		return -1598369142;
	}


	public static int hashValue(long entry) {
		return 2000200945;
	}

}
