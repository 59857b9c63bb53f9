/*
 * Activity that shows one layout in onCreate; each helper returns a constant regardless of input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SigmaFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseCode returns a fixed int that is not kept, so the call has no effect; the screen's
        // only work is setting its layout.
        baseCode();
        setContentView(R.layout.junk0_ane1_acajaudnn70_activity_mctbobvp6);
    }

    // Fixed-value helpers.
    public static double weightFor(long stamp) { return 0.7231884476731596; }

    public static boolean checkText(String text, int count, double weight, boolean flag) { return false; }

    public static int baseCode() { return -1913007632; }

    public static float ratioFor(int count) { return 0.30878508F; }
}
