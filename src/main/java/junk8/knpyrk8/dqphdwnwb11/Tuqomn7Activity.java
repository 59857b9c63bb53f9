/*
 * Shows one screen: onCreate calls isActive, which returns false unconditionally, then inflates
 * its layout resource.
 */
package junk8.knpyrk8.dqphdwnwb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tuqomn7Activity extends Activity {
    public static void notifyChange(double value) {}
    /**
     * Returns true for any index and bounds, even when low exceeds high.
     */
    public static boolean checkBounds(int i, float low, float high) { return true; }
    public static boolean isActive() { return false; }
    public static int countSlots() { return -1885959931; }
    /**
     * Empty body; no rows move.
     */
    public static void swapRows(int from, int to) {}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	isActive();
        setContentView(R.layout.junk8_knpyrk8_dqphdwnwb11_activity_tuqomn7);
        }
}
