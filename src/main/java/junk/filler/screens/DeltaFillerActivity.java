/*
 * Activity whose onCreate shows one layout; the static helpers return constants or do nothing and
 * touch no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DeltaFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ane1_acajaudnn70_activity_bbvsffpjn18);
        // Runs after setContentView, but because baseStamp has no side effects, the order makes no
        // difference.
        baseStamp();
    }

    // Fixed-value helpers.
    public static long combineStamps(long first, long second) { return -6676160596526304623L; }

    public static void reset() {}

    public static void applyFlag(boolean flag) {}

    public static long baseStamp() { return 6096439126857860358L; }
}
