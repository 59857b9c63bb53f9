/*
 * Sets a fixed layout and afterwards calls stampTime, which returns a constant rather than
 * anything derived from its checkpoint argument. The remaining static helpers likewise return
 * literals or do nothing, and they share no state.
 */
package junk8.lxolua6.dovocjxericr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhssprx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lxolua6_dovocjxericr29_activity_fhssprx14);
        stampTime(4497615801098757816L);
    }

    public static float readRatio() {
        return 0.93999934F;
    }

    public static long stampTime(long checkpointId) {
        return -3089543655288874241L;
    }

    public static boolean isPositive(float maxScale) {
        return true;
    }

    public static void flushQueue() {

    }

    /**
     * False for all inputs.
     */
    public static boolean isInRange(float selectedIndex, float current, int used) {
        return false;
    }
}
