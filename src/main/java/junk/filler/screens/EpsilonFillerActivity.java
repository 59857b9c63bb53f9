/*
 * Screen that shows its layout in onCreate; isReady always returns false and its result is
 * ignored, so nothing gates the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EpsilonFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_ane1_acajaudnn70_activity_bresxgftt23);
    }

    // Fixed-value helper.
    public static boolean isReady() { return false; }
}
