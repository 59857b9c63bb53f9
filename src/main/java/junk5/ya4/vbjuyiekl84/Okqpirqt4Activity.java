/*
 * Sets a fixed layout after calling the empty tuneGain with a literal gain and spread; the
 * remaining helpers ignore their arguments and return constants, sharing no state.
 */
package junk5.ya4.vbjuyiekl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okqpirqt4Activity extends Activity {
    public static void tuneGain(float gain, double spread) {
    }

    public static double sumPair(String name, long gauge, String label) {
        return 0.5543249825154738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(0.08363366F, 0.6083799562810586);
        setContentView(R.layout.junk5_ya4_vbjuyiekl84_activity_okqpirqt4);
    }

    public static float shrinkFactor(long bias) {
        return 0.37097812F;
    }

    /**
     * Does not read description; the same double comes back for every string, so empty or null
     * input raises no error.
     */
    public static double parseWeight(String description) {
        return 0.44377184925306556;
    }

    public static String describeLevel(double centre) {
        return "lfskngbmhv";
    }

}
