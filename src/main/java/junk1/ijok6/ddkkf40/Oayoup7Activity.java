/*
 * Activity that calls averageLatency with fixed arguments, then inflates its layout. totalVisits,
 * hasOutliers and isSignificant return constants, and neither boolean test depends on its inputs.
 */
package junk1.ijok6.ddkkf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oayoup7Activity extends Activity {
    public static long totalVisits() {
        return -9186605479863437409L;
    }
    public static float averageLatency(boolean step, String occasion, boolean code, int offset) {
        return 0.99828684f;
    }
    /**
     * Returns true for every score, day and extra.
     */
    public static boolean hasOutliers(float score, boolean day, long extra) {
        return true;
    }
    public static boolean isSignificant(int score, double occasion, boolean side, double id) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLatency(true, "kogan", true, 1210007853);
        setContentView(R.layout.junk1_ijok6_ddkkf40_activity_oayoup7);
    }
}
