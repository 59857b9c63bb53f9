/*
 * Screen that shows its layout in onCreate; both helpers return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class UpsilonFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true, but the result is ignored, so it never controls whether the
        // layout is set.
        isReady();
        setContentView(R.layout.junk0_ane1_acajaudnn70_activity_nufuxm3);
    }

    // Fixed-value helpers.
    public static float ratioFor(int first, int second, float ratio) { return 0.14343739F; }

    public static boolean isReady() { return true; }
}
