/*
 * Activity whose onCreate only restores state and sets its layout; the helpers either return a
 * constant or do nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IotaFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeFor ignores its arguments and its result is discarded, so the call has no effect on
        // what the screen shows.
        codeFor("", false, "", -5272916437326612049L);
        setContentView(R.layout.junk0_ane1_acajaudnn70_activity_hcgdetfes13);
    }

    // Fixed-value helpers.
    public static int codeFor(String text, boolean flag, String label, long stamp) { return -1754149301; }

    public static void applyWeight(int count, double weight) {}
}
