/*
 * Screen that sets a fixed layout in onCreate; its static helpers return constants and hold no
 * state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RhoFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightFor ignores its float, boolean and two int arguments and returns a fixed double,
        // which is discarded here. The remaining helpers are not called from onCreate, so the
        // layout is the only visible effect.
        weightFor(0.489025F, false, -1377585779, 377649859);
        setContentView(R.layout.junk0_ane1_acajaudnn70_activity_kpoah7);
    }

    // Fixed-value helpers.
    public static float baseRatio() { return 0.8138399F; }

    public static String labelFor(float ratio) { return ""; }

    public static double weightFor(float ratio, boolean flag, int first, int second) { return 0.9664457124413812; }

    public static double blend(int count, boolean flag, double first, double second) { return 0.046760354045508934; }

    public static String describe(boolean flag, int count, double weight) { return ""; }
}
