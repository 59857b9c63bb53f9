/*
 * Inflates a fixed layout after calling the empty static applyDelay with literal arguments; the
 * three numeric helpers ignore their parameters and each returns its own constant.
 */
package junk5.vkx9.ttqfsc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gehlk1Activity extends Activity {
    public static void applyDelay(long stamp, float gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of applyDelay is empty, so whatever stamp and gain are passed, no state changes
        // before the layout is set.
        applyDelay(-3048674782326154396L, 0.5732397F);
        setContentView(R.layout.junk5_vkx9_ttqfsc25_activity_gehlk1);
    }

    public static float measureWeight(float levelWeight, int token, float ratio) {
        return 0.17071462F;
    }

    public static double readRatio() {
        return 0.25530863389954195;
    }

    public static double computeOffset(double offset, boolean notify) {
        return 0.711674462397305;
    }

}
