/*
 * Calls readRatio before setting its layout and drops the value; the other static helpers each
 * return a constant or ignore their input, so none depends on its arguments.
 */
package junk5.lbrxh3.hucaolujm104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxcoih1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_lbrxh3_hucaolujm104_activity_xxcoih1);
    }

    /**
     * Reports true for every value and bound, even when lower exceeds upper.
     */
    public static boolean isWithinRange(float value, float lower, double upper) {
        return true;
    }

    public static float measureDelay(long start) {
        return 0.77848727F;
    }

    public static double readRatio() {
        return 0.8392412954436473;
    }

    public static void reportStatus(String status) {
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }
}
