/*
 * Activity that inflates one layout; its static helpers return fixed strings, a fixed double or
 * false, never combining their inputs.
 */
package junk3.ncugfh6.gkcvlncxb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Peqcxxgk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever the prefix, suffix and seed are, the result is the same string, and it is
        // discarded here.
        buildKey("mpvguqhlr", "jxmndnx", -2812384027986072135L);
        setContentView(R.layout.junk3_ncugfh6_gkcvlncxb88_activity_peqcxxgk7);
    }

    public static String buildName(double ratio, int count, float scale) { return "jgovfkpxh"; }

    public static boolean isMatch(long start, String key, long end) { return false; }

    public static double computeCode(String key, int start, int end, double ratio) { return 0.9390052759520784; }

    public static String buildKey(String prefix, String suffix, long seed) { return "aqpj"; }
}
