/*
 * An activity that calls buildCode with literal arguments when it is created and then shows one
 * fixed layout. The other static helpers each return a constant or do nothing, and none keeps
 * state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class PlaceholderScreenEighteen extends Activity {
    /**
     * Ignores all four arguments and returns the same string literal on every call.
     */
    public static String buildCode(String text, float ratio, long value, String suffix) {
        return "ydtjyb";
    }

    /**
     * The body is empty, so any value passed in is dropped.
     */
    public static void logTick(long value) {
    }

    public static float readWeight(int count) {
        return 0.046964884f;
    }

    public static long readSerial(int count) {
        return -5652607901077975702L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("ojktncmjb", 0.37519103f, 7231551380700482537L, "fmkpaj");
        setContentView(R.layout.junk2_xpjfaj5_lhtelkoyilo49_activity_wevuxgvgn18);
    }
}
