/*
 * Shows one screen: onCreate inflates the layout, then calls clampRatio, which returns a fixed
 * float rather than clamping the given ratio.
 */
package junk8.knpyrk8.dqphdwnwb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kncvn12Activity extends Activity {
    public static float clampRatio(float ratio) { return 0.6302046F; }
    /**
     * Returns false for any attempt number, including zero or negative ones.
     */
    public static boolean shouldRetry(int attempt) { return false; }
    public static String defaultName() { return "tioegictqm"; }
    public static float estimateCost(long time, float rate, int count) { return 0.8178959F; }
    public static int countRetries(long time) { return 1652850641; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_knpyrk8_dqphdwnwb11_activity_kncvn12);
	clampRatio(0.07289481F);
        }
}
