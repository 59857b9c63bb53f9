/*
 * Shows one screen: onCreate inflates the layout first and then calls readOffset, which returns a
 * fixed long. The order does not matter, since no helper touches the view.
 */
package junk8.knpyrk8.dqphdwnwb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kidunt5Activity extends Activity {
    public static long readOffset() { return -6717240148306409768L; }
    /**
     * Returns a fixed double whatever label, index, suffix or weight it is given.
     */
    public static double weighLabel(String label, int index, String suffix, float weight) { return 0.16206956387035887; }
    public static double scaleByTime(long time, double factor) { return 0.40664709194098725; }
    public static double measureSpan(long start, boolean inclusive, float scale, boolean rounded) { return 0.7294977132787367; }
    public static boolean isExpired() { return false; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_knpyrk8_dqphdwnwb11_activity_kidunt5);
	readOffset();
        }
}
