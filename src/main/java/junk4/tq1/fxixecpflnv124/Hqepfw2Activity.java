/*
 * On creation, calls an empty static helper and then inflates a fixed layout; neither helper here
 * reads or changes any state.
 */
package junk4.tq1.fxixecpflnv124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hqepfw2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyScale(-8235322880661130725L, 0.11117095F, 0.5156533339041468);
        setContentView(R.layout.junk4_tq1_fxixecpflnv124_activity_hqepfw2);
    }

    public static void applyStep(int step) {
    }

    /**
     * Does nothing with its arguments.
     */
    public static void applyScale(long stamp, float ratio, double delta) {
    }
}
