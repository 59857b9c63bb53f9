/*
 * Activity that inflates a fixed layout in onCreate; its helpers return constants or have empty
 * bodies.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PhiFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyValues has an empty body, so the four arguments passed here are ignored and
        // onCreate only sets the layout.
        applyValues(false, 0.6610438F, 518282581, 0.5751930897532033);
        setContentView(R.layout.junk0_ane1_acajaudnn70_activity_onnhusmm10);
    }

    // Fixed-value helpers.
    public static boolean isReady() { return true; }

    public static long stampFor(boolean flag) { return -7827790478813534484L; }

    public static void applyValues(boolean flag, float ratio, int count, double weight) {}
}
