/*
 * Shows one screen: onCreate calls isStale with a time value, then inflates the layout. isStale
 * returns false for any time, so the call never reports staleness.
 */
package junk8.knpyrk8.dqphdwnwb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqfobux1Activity extends Activity {
    /**
     * Has an empty body; no cache is cleared.
     */
    public static void clearCache() {}
    public static boolean isStale(long time) { return false; }
    public static int pickPriority(boolean urgent, String name, float weight, float bias) { return -588605063; }
    public static double computeRatio(double value, float scale, String first, String second) { return 0.8190503453520915; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	isStale(6773641610250946490L);
        setContentView(R.layout.junk8_knpyrk8_dqphdwnwb11_activity_mqfobux1);
        }
}
