/*
 * Activity that shows its layout in onCreate after one helper call; every helper returns a
 * constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NuFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor ignores its count and always returns the empty string; the result is discarded,
        // so the layout is unaffected. The other helpers are not called from onCreate.
        labelFor(1089215557);
        setContentView(R.layout.junk0_ane1_acajaudnn70_activity_ivohn0);
    }

    // Fixed-value helpers.
    public static String describe(boolean flag, double weight) { return ""; }

    public static double blend(double first, double second, int count, float ratio) { return 0.5653421020394724; }

    public static String labelFor(int count) { return ""; }

    public static int codeFor(float ratio, int first, int second) { return -1914125517; }

    public static String baseLabel() { return ""; }
}
