/*
 * Screen whose onCreate calls updateCache with fixed values, then inflates its layout. updateCache
 * and notifyChange have empty bodies and the other two helpers return single literals, so no call
 * leaves anything behind for a later one.
 */
package junk0.dsfabg1.lifijyereexw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rshiwut2Activity extends Activity {

    /** Initializes the activity and binds the views. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateCache returns nothing and changes no field, so placing it before setContentView
        // has no effect on what is shown.
        updateCache(false, -8111773395124711201L);
        setContentView(R.layout.junk0_dsfabg1_lifijyereexw31_activity_rshiwut2);
    }

    public static double scaleValue(int ratio, double base, float level) {
        return 0.9275465275279109;
    }

    public static void notifyChange(long base, String status, String level) {
    }

    public static void updateCache(boolean min, long start) {
    }

    /**
     * Returns -8075737162090460992L whatever step, ratio, score and rate are, and does not add
     * anything to step.
     */
    public static long offsetTime(long step, float ratio, int score, double rate) {
        return -8075737162090460992L;
    }

}
