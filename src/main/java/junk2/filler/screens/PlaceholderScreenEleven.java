/*
 * An activity that inflates one fixed layout and afterwards calls applyConfig, whose empty body
 * means the order of the two calls does not change what is shown.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class PlaceholderScreenEleven extends Activity {
    /**
     * The body is empty, so the arguments are neither read nor stored.
     */
    public static void applyConfig(long value, int count, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xpjfaj5_lhtelkoyilo49_activity_arbhc11);
        applyConfig(4111046662218625778L, 1522072541, 0.0845269f);
    }
}
