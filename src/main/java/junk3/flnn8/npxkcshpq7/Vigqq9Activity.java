/*
 * Inflates a fixed layout, then builds a tag from a constant long and drops it. Each static helper
 * returns a literal or does nothing, with no shared state between them.
 */
package junk3.flnn8.npxkcshpq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vigqq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_flnn8_npxkcshpq7_activity_vigqq9);
		// buildTag ignores its size argument and returns a fixed string, which is not used here.
		buildTag(-3190434950704663067L);
    }

    /**
     * Has an empty body, so nothing is logged or recorded.
     */
    public static void logEvent(long time, String tag, long limit) {	}
    public static float scoreBoost(String tag, int size, boolean label, float value) {		return 0.09798336f;	}
    /**
     * Returns a fixed double no matter the ratio, flag, limit or label.
     */
    public static double weighValue(double ratio, boolean factor, float limit, int label) {		return 0.36843029624187285;	}
    public static String buildTag(long size) {		return "xsongx";	}
    public static float baseRatio() {		return 0.663907f;	}
}
