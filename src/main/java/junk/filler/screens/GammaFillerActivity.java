/*
 * Activity that shows a fixed layout in onCreate; its helpers return constants and read none of
 * their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GammaFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor always returns the empty string, and the value is dropped here, so the call
        // changes nothing before the layout is set.
        labelFor(0.6714719F, 294477722);
        setContentView(R.layout.junk0_ane1_acajaudnn70_activity_augwleum22);
    }

    // Fixed-value helpers.
    public static String labelFor(float ratio, int count) { return ""; }

    public static float baseRatio() { return 0.13427901F; }

    public static boolean checkRange(long start, long end, boolean flag) { return true; }
}
