/*
 * Screen that sets a single layout in onCreate; its helpers return fixed values and keep no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OmicronFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseStamp returns a constant and writes nothing, so calling it before setContentView
        // changes nothing on screen.
        baseStamp();
        setContentView(R.layout.junk0_ane1_acajaudnn70_activity_jysiwr12);
    }

    // Fixed-value helpers.
    public static String labelFor(float ratio) { return "llesfeu"; }

    public static double weightFor(double weight, int count, long stamp) { return 0.23745206294166643; }

    public static int baseCode() { return 516844155; }

    public static long baseStamp() { return -3795366911012188685L; }
}
