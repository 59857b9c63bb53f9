/*
 * Calls primeBuffers, which does nothing, then shows one fixed layout. The other static helpers
 * return literals regardless of their arguments.
 */
package junk8.lxolua6.dovocjxericr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjswpmy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeBuffers();
        setContentView(R.layout.junk8_lxolua6_dovocjxericr29_activity_yjswpmy2);
    }

    public static void primeBuffers() {

    }

    public static float weighMetric(boolean preferLocal, long langCode, float retryDelay, long fallback) {
        return 0.36248899F;
    }

    /**
     * False for every flag and maxScale.
     */
    public static boolean checkGate(boolean useFallback, long maxScale) {
        return false;
    }

    public static double unitRatio() {
        return 0.6106365874776054;
    }

    /**
     * Same weight for any key, remaining count, flag or origin, a null key included.
     */
    public static float sumWeight(String key, long remaining, boolean coerce, double originX) {
        return 0.6979511F;
    }
}
