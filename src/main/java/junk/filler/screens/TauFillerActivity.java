/*
 * Screen that inflates its layout in onCreate after one helper call; the helpers return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TauFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor always returns the empty string, whatever text and ints it gets, and the result
        // is discarded, so the displayed layout does not depend on it.
        labelFor("", 1850235620, -739820711);
        setContentView(R.layout.junk0_ane1_acajaudnn70_activity_mubiqav28);
    }

    // Fixed-value helpers.
    public static String describe(String text, boolean flag, String label, String suffix) { return ""; }

    public static double weightFor(String text, float ratio) { return 0.843053997190924; }

    public static String labelFor(String text, int first, int second) { return ""; }
}
