/*
 * Shows one screen: onCreate passes a value and a low and high bound to recordSample before
 * inflating the layout. recordSample has an empty body, so nothing is stored or checked against
 * those bounds.
 */
package junk8.knpyrk8.dqphdwnwb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Alwuh8Activity extends Activity {
    public static String resolveSource(double weight, String name) { return "fxwousg"; }
    public static float readDensity(long time) { return 0.5783663F; }
    public static float adjustGain(double gain, boolean flag) { return 0.38805258F; }
    public static long nextStamp() { return -1788804582321524558L; }
    public static void recordSample(double value, float low, float high) {}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	recordSample(0.7053665413518433,
0.53224444F,
0.50382197F);
        setContentView(R.layout.junk8_knpyrk8_dqphdwnwb11_activity_alwuh8);
        }
}
