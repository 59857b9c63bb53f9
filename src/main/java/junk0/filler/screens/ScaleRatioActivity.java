/*
 * This screen inflates its layout first and only then calls scaleRatio with fixed arguments,
 * discarding the double it returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fmsy5_ympwwptwc15_activity_fttea10);
        ScaleRatioActivity.scaleRatio(3637852652254345096L, 0.3803395127150293);
    }

    /**
     * marker and flag are not read; the result is constant.
     */
    public static double scaleRatio(long marker, double flag) {
        return 0.7164094187104119;
    }
}
