/*
 * Sets up the activity, inflates its layout, and then calls a static helper that returns a
 * constant float.
 */
package junk9.rgc2.imotiiy9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dobjsofgq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rgc2_imotiiy9_activity_dobjsofgq7);
        // Runs after the view is set, and its float result is not kept.
        computeOffset(4883314868200273415L, 0.49388093F);
    }
    /**
     * Gives the same float for every value and factor.
     */
    public static float computeOffset(long value, float factor) {
        return 0.2893228F;
    }
}
