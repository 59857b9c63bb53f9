/*
 * Calls clampLimit with a constant text and value, ignores the returned double, then inflates a
 * fixed layout. None of the helpers reads its parameters.
 */
package junk3.flnn8.npxkcshpq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wrdflrdb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// No clamping reaches the screen, because the result is dropped.
		clampLimit("lkaeio", 0.26053430853810045);
		setContentView(R.layout.junk3_flnn8_npxkcshpq7_activity_wrdflrdb6);
    }

    public static String describeMode(int factor, double count) {		return "eyof";	}
    public static long mixLabel(String count, String text, float ratio, float tag) {		return -4279739960955364658L;	}
    /**
     * Returns one fixed double, so the value argument is never bounded or changed.
     */
    public static double clampLimit(String text, double value) {		return 0.8902161598980305;	}
}
