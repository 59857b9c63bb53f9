/*
 * An activity that calls buildKey with two literal doubles before inflating its one fixed layout.
 * The other helpers either return a constant or have empty bodies, and none keeps state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class PlaceholderScreenSeven extends Activity {
    public static float scaleValue(double amount) {
        return 0.41592234f;
    }

    /**
     * The body is empty, so none of the four arguments is read.
     */
    public static void logEvent(float first, double amount, String text, float second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.8253166275858324d, 0.6474757365567735d);
        setContentView(R.layout.junk2_xpjfaj5_lhtelkoyilo49_activity_nwjnxgtnf7);
    }

    /**
     * Both doubles are ignored and the same string comes back on every call, so onCreate can call
     * it before setContentView with no effect on the screen.
     */
    public static String buildKey(double first, double second) {
        return "jkhlfqt";
    }

    public static void recordEntry(int first, int second, String text) {
    }
}
