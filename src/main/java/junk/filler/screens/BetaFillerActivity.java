/*
 * Activity that only inflates its layout in onCreate; the static helpers return constants and
 * share no state with the screen.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BetaFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns false and the result is ignored, so the layout is set
        // unconditionally.
        isReady();
        setContentView(R.layout.junk0_ane1_acajaudnn70_activity_ajasle27);
    }

    // Fixed-value helpers.
    public static boolean isReady() { return false; }

    public static int scaledCode(float ratio, long stamp) { return -1965113072; }

    public static int baseCode() { return -1470520001; }

    public static double weightFor(String text, int count) { return 0.8506629481614126; }
}
