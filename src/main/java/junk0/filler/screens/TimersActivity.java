/*
 * On creation this screen passes fixed values to initTimers and then inflates its layout;
 * isEnabledFor reports false whatever html, line and year are.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimersActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the platform fails the launch if a subclass skips the base onCreate.
        super.onCreate(savedInstanceState);
        TimersActivity.initTimers(0.46428635259821427, 7242032059941850514L, 637084624981982282L, 0.5642298f);
        setContentView(R.layout.junk0_fmsy5_ympwwptwc15_activity_apnxckl4);
    }

    public static void initTimers(double dlay, long mask, long sig, float buf) {
    }

    public static boolean isEnabledFor(int html, boolean line, double year) {
        return false;
    }

    public static void reset() {
    }
}
