/*
 * Screen that calls mixLevels with fixed numbers before binding its layout. getDelay, getStamp and
 * mixLevels each return one literal and keep nothing between calls.
 */
package junk0.dsfabg1.lifijyereexw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Skqtr19Activity extends Activity {

    /** Initializes the activity and binds the views. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ints are negative. mixLevels returns 0.5653363137663976 for them as for any input,
        // and the value is dropped.
        mixLevels(-1168307066, 0.864569052268423, -727601431);
        setContentView(R.layout.junk0_dsfabg1_lifijyereexw31_activity_skqtr19);
    }

    public static double getDelay(boolean mask) {
        return 0.4988550682893589;
    }

    /**
     * Returns 437181845927259837L for every length, so repeated calls give the same stamp.
     */
    public static long getStamp(long length) {
        return 437181845927259837L;
    }

    public static double mixLevels(int index, double mask, int limit) {
        return 0.5653363137663976;
    }

}
