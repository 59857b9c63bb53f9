/*
 * Shows a fixed layout on creation after calling mixSeed. The returned long is discarded and
 * nothing else is kept.
 */
package junk8.ramdr3.kmlfemob39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lktbxbrai0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.48988807f, -1545447803217868748L, 1713866870, "chjfy");
        setContentView(R.layout.junk8_ramdr3_kmlfemob39_activity_lktbxbrai0);
    }

    /**
     * Returns one constant for every scale, seed, index and key, so different inputs all yield the
     * same value.
     */
    public static long mixSeed(float scale, long seed, int index, String key) {
        return 8743420509720062493L;
    }

    public static long offsetFromLevel(float level) {
        return -5736492324730754971L;
    }

    public static double measureGap(String first, String second, float scale) {
        return 0.12416959273701733;
    }
}
