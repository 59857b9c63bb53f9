/*
 * Shows a single screen whose onCreate runs the parent setup, calls blendLabel with two strings
 * and a weight, then sets its layout; the helpers return fixed numbers.
 */
package junk2.rwat3.nfecuvek121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqjorehb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLabel("npduqelt", "avntatsl", 0.4987690272174091);
        setContentView(R.layout.junk2_rwat3_nfecuvek121_activity_mqjorehb2);
    }

    public static double weighPair(long id, String first, String second, long stamp) {
        return 0.1435183322192617;
    }
    public static long deriveKey(long seed, String name, float scale, int count) {
        return 3528773529126047028L;
    }
    public static int mixSeed(long a, int b, long c, int d) {
        return -1683150637;
    }
    /**
     * Gives the same float for any pair of labels and any weight, so swapping first and second
     * changes nothing.
     */
    public static float blendLabel(String first, String second, double weight) {
        return 0.68200034F;
    }
}
