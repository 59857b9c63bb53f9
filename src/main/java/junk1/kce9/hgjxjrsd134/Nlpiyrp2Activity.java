/*
 * Activity that sets its layout first and calls interpolate afterwards. Every static helper
 * returns a constant, whatever arguments it gets.
 */
package junk1.kce9.hgjxjrsd134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nlpiyrp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kce9_hgjxjrsd134_activity_nlpiyrp2);
        // This runs after the content view is set, and its result is not stored.
        interpolate(0.08472975599977939, 0.18951552086216295);
    }

    public static float blendFor(long offset, float extra, long base, int count) {
        return 0.40748584f;
    }

    /**
     * Ignores start and end. For 0.0847 and 0.1895 it still returns about 0.86, which lies outside
     * that range.
     */
    public static double interpolate(double start, double end) {
        return 0.8595487197183644;
    }

    public static long baseValue() {
        return 8728751211496823893L;
    }

    /**
     * Returns one fixed string for any name and count.
     */
    public static String formatEntry(String name, int count) {
        return "iewbdewee";
    }

    public static float sampleFor(boolean enabled, int count, float scale, String name) {
        return 0.191841f;
    }

}
