/*
 * Calls baseline, which returns a constant float, then inflates a fixed layout. hashPair and
 * shiftValue are not called here and return the same int and long for any seed, level, limit or
 * weight, null strings included.
 */
package junk4.wx3.lmgtlxo26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity #16.
 */
public class Rejdbrdn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk4_wx3_lmgtlxo26_activity_rejdbrdn16);
    }

    /**
     * Meaningless helper #1: baseline()
     */
    public static float baseline() {
        return 0.42101467f;
    }

    /**
     * Meaningless helper #2: hashPair()
     */
    public static int hashPair(String seed, String level) {
        return -1944168218;
    }

    /**
     * Meaningless helper #3: shiftValue()
     */
    public static long shiftValue(long limit, float weight) {
        return -4275559595342977008L;
    }
}
