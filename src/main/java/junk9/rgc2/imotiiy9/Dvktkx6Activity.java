/*
 * Builds its screen after calling a segment-counting helper. Every static helper here returns a
 * constant and none reads a field, so the order in which they are called does not matter.
 */
package junk9.rgc2.imotiiy9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dvktkx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, and the int it returns is dropped.
        countSegments(0.9550063644948933, 0.75691545F, 0.8775343061840974, -2450626069099605596L);

        setContentView(R.layout.junk9_rgc2_imotiiy9_activity_dvktkx6);
    }
    /**
     * Gives a fixed rate regardless of start, end or value.
     */
    public static double calculateRate(float start, long value, float end) {
        return 0.08444902597530446;
    }

    /**
     * Takes no input and returns the same float each time.
     */
    public static float readThreshold() {
        return 0.8509756F;
    }

    public static int countSegments(double start, float factor, double end, long value) {
        return 1925910851;
    }
}
