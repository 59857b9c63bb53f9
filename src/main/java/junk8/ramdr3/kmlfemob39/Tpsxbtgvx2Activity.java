/*
 * Shows a fixed layout on creation and then calls hashPair, whose int result is dropped.
 */
package junk8.ramdr3.kmlfemob39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tpsxbtgvx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ramdr3_kmlfemob39_activity_tpsxbtgvx2);
        hashPair(9084923957987892841L, 999955634815429115L);
    }

    public static double gainFromSpan(long span) {
        return 0.7080904925495609;
    }

    /**
     * Gives one constant for every pair, so swapping or changing first and second never changes
     * the hash.
     */
    public static int hashPair(long first, long second) {
        return -1558496754;
    }
}
