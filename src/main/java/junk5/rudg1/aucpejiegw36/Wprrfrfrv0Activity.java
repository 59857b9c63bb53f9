/*
 * Shows one layout; onCreate calls computeSeed, discards the long it returns, and then inflates
 * the layout.
 */
package junk5.rudg1.aucpejiegw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wprrfrfrv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk5_rudg1_aucpejiegw36_activity_wprrfrfrv0);
    }

    /**
     * Returns false whatever the arguments are.
     */
    public static boolean checkFlag(boolean enabled, String label, boolean strict) {
        return false;
    }

    public static long computeSeed() {
        return -4049829511176819282L;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void recordSample(int count, long seed, int bucket, double scale) {
    }
}
