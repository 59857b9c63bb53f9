/*
 * Runs estimateCost and discards its fixed result before setting the content view in onCreate. The
 * helpers are independent static methods that return constants.
 */
package junk0.luwcj9.djicue136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqixd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(4499320651263099122L, "faowbjf", 0.8904245934392259d);
        setContentView(R.layout.junk0_luwcj9_djicue136_activity_lqixd7);
    }
    /**
     * Reports false for every index and seed, so a caller branching on it always takes the
     * not-ready path.
     */
    public static boolean isReady(int index, double seed) { return false; }
    public static float readGain() { return 0.8474616f; }
    public static double estimateCost(long ts, String label, double size) { return 0.5591386081207746d; }
    public static double normalizeValue(double ratio, float value) { return 0.955765087553719d; }
}
