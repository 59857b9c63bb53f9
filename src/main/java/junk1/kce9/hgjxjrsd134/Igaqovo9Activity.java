/*
 * Activity that calls indexFor before it sets its layout. All five static helpers return constants
 * and ignore their arguments, so no result depends on the input.
 */
package junk1.kce9.hgjxjrsd134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igaqovo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(1058144016, 1308403996, 0.90391475f, false);
        setContentView(R.layout.junk1_kce9_hgjxjrsd134_activity_igaqovo9);
    }

    /**
     * The result is negative for every level, seed, scale and enabled value, so it cannot be used
     * directly as an array index.
     */
    public static int indexFor(int level, int seed, float scale, boolean enabled) {
        return -1574336078;
    }

    public static float thresholdFor(boolean flag) {
        return 0.06132883f;
    }

    /**
     * Returns false for every seed and scale.
     */
    public static boolean isWithin(long seed, float scale) {
        return false;
    }

    public static long stampValue() {
        return -4567159759618690154L;
    }

    public static double mixValue(int count, long timeout) {
        return 0.6813085573909239;
    }

}
