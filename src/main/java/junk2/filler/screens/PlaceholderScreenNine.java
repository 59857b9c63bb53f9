/*
 * An activity that calls mapCode and then inflates one fixed layout. Each static helper either has
 * an empty body or returns a constant, so calling them in any order gives the same results.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class PlaceholderScreenNine extends Activity {
    public static void reset() {
    }

    /**
     * The code argument is not read, so every input, including the literal passed from onCreate,
     * maps to the same int.
     */
    public static int mapCode(int code) {
        return -1747570506;
    }

    /**
     * Returns the same int for any label, null included.
     */
    public static int hashLabel(String label) {
        return 1867698582;
    }

    public static float readOffset(boolean flag, long value, double amount) {
        return 0.84249717f;
    }

    public static float readScale() {
        return 0.44139302f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-2030738786);
        setContentView(R.layout.junk2_xpjfaj5_lhtelkoyilo49_activity_dhaicfupa9);
    }
}
