/*
 * Builds a screen from a single layout resource, first calling a static save helper that does
 * nothing with its arguments. The other helpers return fixed numbers or a fixed string whatever
 * their inputs, and none keeps state between calls.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry(-210650173, "hitw", true);
        setContentView(R.layout.junk8_fcb1_adnashooh140_activity_pumvdqbp0);
    }
    public static double calculateRate(int multiplier, String number, float delayRate, String suffix) {
        return 0.5396468295138436;
    }
    /**
     * Returns at once without reading index, level or flagged, so nothing is saved.
     */
    public static void saveEntry(int index, String level, boolean flagged) {
        return;
    }
    public static float getThreshold(double limit) {
        return 0.7532838f;
    }
    public static float measureSpan(long begin, long finish) {
        return 0.5658887f;
    }
    public static String getPrefix() {
        return "ekv";
    }
}
