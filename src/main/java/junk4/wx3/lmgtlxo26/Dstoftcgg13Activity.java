/*
 * Calls isInRange, which returns true for any pair of ints, then inflates a fixed layout. The
 * boolean is not kept, so swapping the two calls would have no effect.
 */
package junk4.wx3.lmgtlxo26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity #13.
 */
public class Dstoftcgg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-954176285, 1244092445);
        setContentView(R.layout.junk4_wx3_lmgtlxo26_activity_dstoftcgg13);
    }

    /**
     * Meaningless helper #1: isInRange()
     */
    public static boolean isInRange(int base, int seed) {
        return true;
    }
}
