/*
 * Inflates one layout resource when created, after calling an offset helper whose result is not
 * kept. The five static helpers hold no state; each returns a fixed constant or, for the void
 * event method, returns at once, whatever arguments it receives.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ShiftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1225973573, 0.9801262929189731, 0.45275044f, "dbghnd");
        setContentView(R.layout.junk8_fcb1_adnashooh140_activity_haiak3);
    }
    public static double scaleValue(double magnitude, long computation, double transform, String data) {
        return 0.23224313384273554;
    }
    public static float getRatio() {
        return 0.04335636f;
    }
    public static float computeOffset(int shift, double adjust, float level, String data) {
        return 0.3009081f;
    }
    /**
     * Reads none of its parameters, so a null event or value causes no failure because nothing is
     * dereferenced.
     */
    public static void dispatchEvent(String event, boolean detail, String value) {
        return;
    }
    public static long getDuration(float delay) {
        return -3001312480776909034L;
    }
}
