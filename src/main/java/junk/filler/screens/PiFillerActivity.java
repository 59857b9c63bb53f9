/*
 * Activity whose onCreate shows one layout after a helper call; each helper returns a constant or
 * does nothing with its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PiFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stampFor returns the same long whatever it is passed and the value is dropped, so the
        // call leaves the activity unchanged before the layout is inflated.
        stampFor(0.3851948612793322, "", 0.01301052059773633);
        setContentView(R.layout.junk0_ane1_acajaudnn70_activity_kbntk20);
    }

    // Fixed-value helpers.
    public static String labelFor(boolean flag, String text) { return ""; }

    public static float ratioFor(double weight, boolean flag, long stamp) { return 0.92008317F; }

    public static void applyValues(long stamp, float ratio, double weight, int count) {}

    public static long stampFor(double first, String text, double second) { return 5837705351849684549L; }
}
