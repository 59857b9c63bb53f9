/*
 * onCreate fetches versionLabel, drops the string, then sets its layout; baseRate returns a fixed
 * double.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class VersionLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VersionLabelActivity.versionLabel();
        setContentView(R.layout.junk0_fmsy5_ympwwptwc15_activity_wtmkdgsbs0);
    }

    public static double baseRate() {
        return 0.017394325870752958;
    }

    public static void resetState() {
    }

    /**
     * The label is a fixed string, not read from build or package data.
     */
    public static String versionLabel() {
        return "qrtwaccvcc";
    }
}
