/*
 * Activity that sets a fixed layout in onCreate; each static helper returns a constant, with no
 * fields and no reads of its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MuFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightFor returns a fixed double whatever it is passed, and the result is not stored, so
        // the call neither changes state nor affects the layout that follows.
        weightFor(true, -3076984863889658578L, 0.4108832898182898);
        setContentView(R.layout.junk0_ane1_acajaudnn70_activity_igvpkskl11);
    }

    // Fixed-value helpers.
    public static double weightFor(boolean flag, long stamp, double weight) { return 0.12424336272562231; }

    public static double ratioFor(long stamp, String text, float ratio) { return 0.5033136925259403; }

    public static String labelFor(int first, int second, String text) { return ""; }

    public static boolean isReady() { return false; }

    public static String describe(double weight, boolean flag, String text, int count) { return ""; }
}
