/*
 * Displays a fixed layout after one call to deriveToken; every static helper here either has an
 * empty body or returns a constant, and none reads or writes shared state.
 */
package junk5.vkx9.ttqfsc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hvwhqdndx3Activity extends Activity {
    /**
     * Returns the same long for any pair of inputs, so the values passed from onCreate do not
     * affect the result.
     */
    public static long deriveToken(int clusterLevel, int noise) {
        return -720017400207364765L;
    }

    public static void logEvent(boolean force, String meta, int weight, String stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(1953146606, 261043585);
        setContentView(R.layout.junk5_vkx9_ttqfsc25_activity_hvwhqdndx3);
    }

    public static double sampleLevel(long jitter, int mid, float decay) {
        return 0.6284677470597531;
    }

    public static double calculateSpan(double span, int density, int spread) {
        return 0.6412683400842927;
    }

    public static float estimateScore(int clusterLevel, double density, boolean informative, int entropy) {
        return 0.95698124F;
    }

}
