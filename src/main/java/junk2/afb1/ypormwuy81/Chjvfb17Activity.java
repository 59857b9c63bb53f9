/*
 * onCreate only calls super.onCreate and inflates the layout; the two static helpers are not on
 * that path.
 */
package junk2.afb1.ypormwuy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Chjvfb17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_afb1_ypormwuy81_activity_chjvfb17);
    }

    /**
     * Returns 0.038544655F for any input, so the result never depends on value, NaN included.
     */
    public static float clampWeight(float value) {
        return 0.038544655F;
    }

    /**
     * Has an empty body, and label and value are discarded.
     */
    public static void logMetric(String label, double value) {}
}
