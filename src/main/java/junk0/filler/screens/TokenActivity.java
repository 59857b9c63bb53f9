/*
 * This screen inflates its layout first, then derives a token from fixed values and discards it;
 * every static helper here returns a constant regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fmsy5_ympwwptwc15_activity_wppxikkhj3);
        TokenActivity.deriveToken(0.9703224f, 1123070441, -454499523, 0.6087759797659578);
    }

    public static long deriveToken(float phase, int count, int limit, double end) {
        return -7276283749601678681L;
    }

    public static String encodeSample(double source) {
        return "gwovxlso";
    }

    public static int mapLevel(float level) {
        return 62090192;
    }

    /**
     * Reports true for any id, threshold and end, and isActive below does the same with no input.
     */
    public static boolean isReady(boolean id, double threshold, int end) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }
}
