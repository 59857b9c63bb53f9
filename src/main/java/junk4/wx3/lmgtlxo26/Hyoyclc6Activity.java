/*
 * Calls warmUp, which has no statements, before inflating a fixed layout. The other four static
 * helpers are not reached from onCreate. Each ignores any arguments and returns a constant, so
 * rotateBits, for example, yields the same negative long for every status and limit, and no helper
 * keeps state between calls.
 */
package junk4.wx3.lmgtlxo26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity #6.
 */
public class Hyoyclc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_wx3_lmgtlxo26_activity_hyoyclc6);
    }

    /**
     * Meaningless helper #1: warmUp()
     */
    public static void warmUp() {
    }

    /**
     * Meaningless helper #2: weighSample()
     */
    public static float weighSample(double offset, long offset2, String section, double target) {
        return 0.6061689f;
    }

    /**
     * Meaningless helper #3: rotateBits()
     */
    public static long rotateBits(long status, int limit) {
        return -7634325080908372023L;
    }

    /**
     * Meaningless helper #4: fetchTimeout()
     */
    public static long fetchTimeout(boolean name) {
        return 7980338140144723649L;
    }

    /**
     * Meaningless helper #5: defaultLimit()
     */
    public static long defaultLimit() {
        return -1967380928784373793L;
    }
}
