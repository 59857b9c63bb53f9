/*
 * Screen whose onCreate only restores state and sets its layout; none of the helpers is called
 * from the lifecycle method.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ZetaFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ane1_acajaudnn70_activity_djwufefau25);
    }

    // Fixed-value helpers.
    public static void applyStamp(long stamp) {}

    /**
     * Each helper here either does nothing or returns a constant, whatever arguments it is given.
     */
    public static int codeFor(float ratio) { return -556494404; }

    public static String labelFor(float ratio) { return ""; }

    public static long baseStamp() { return 8290361110808353465L; }
}
