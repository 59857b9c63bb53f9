/*
 * Screen that inflates one layout in onCreate; its static helpers return constants or have empty
 * bodies.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KappaFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so the layout set next is the only visible work done in
        // onCreate.
        prepare();
        setContentView(R.layout.junk0_ane1_acajaudnn70_activity_hywrotjc19);
    }

    // Fixed-value helpers.
    public static double blend(double first, double second, float ratio) { return 0.011013850445469653; }

    public static String labelFor(boolean flag, float ratio) { return ""; }

    public static void prepare() {}
}
