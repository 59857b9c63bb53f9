/*
 * Shows a single screen whose onCreate runs the parent setup, calls isActive, then sets its
 * layout; each static helper returns a fixed value whatever its arguments.
 */
package junk2.xmj8.cjrnjxhp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kawxlidtp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.4955979360560676);
        setContentView(R.layout.junk2_xmj8_cjrnjxhp98_activity_kawxlidtp0);
    }

    public static long startTime(float scale, double offset) {
        return -4584143772342501759L;
    }
    /**
     * Answers true for any ratio, negative or NaN included.
     */
    public static boolean isActive(double ratio) {
        return true;
    }
    public static float scaleValue(boolean flag, long stamp, boolean other) {
        return 0.17446941F;
    }
}
