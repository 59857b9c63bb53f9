/*
 * Hashes a short literal through hashLabel and then inflates a fixed layout; the static helpers
 * hold no fields and each returns a constant or does nothing.
 */
package junk5.vkx9.ttqfsc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Micfkthl0Activity extends Activity {
    public static void adjustBounds(boolean rebalance, double varianceTrigger, double precision, int stride) {
    }

    public static int countItems(boolean apply, String seed) {
        return 2038158462;
    }

    /**
     * Returns one fixed int whatever the string, so null or empty input gives the same value as
     * any other.
     */
    public static int hashLabel(String value) {
        return 2025120194;
    }

    public static long nextSeed() {
        return 7112213468942952769L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("glp");
        setContentView(R.layout.junk5_vkx9_ttqfsc25_activity_micfkthl0);
    }

    public static float toWeight(int input) {
        return 0.5213593F;
    }

}
