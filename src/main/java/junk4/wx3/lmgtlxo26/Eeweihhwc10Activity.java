/*
 * Calls buildKey, then sets a fixed layout in onCreate. buildKey returns the same long for any
 * seed, key (null included) or flag, and measureWidth likewise returns a constant float.
 * flushBuffer does nothing, so none of the helpers reads or changes state.
 */
package junk4.wx3.lmgtlxo26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity #10.
 */
public class Eeweihhwc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-2124673755, "wriwaddjuv", false);
        setContentView(R.layout.junk4_wx3_lmgtlxo26_activity_eeweihhwc10);
    }

    /**
     * Meaningless helper #1: buildKey()
     */
    public static long buildKey(int seed, String key, boolean strict) {
        return -6490449042499859341L;
    }

    /**
     * Meaningless helper #2: flushBuffer()
     */
    public static void flushBuffer(int attempts, boolean extra) {
    }

    /**
     * Meaningless helper #3: measureWidth()
     */
    public static float measureWidth(String source, int rate, double factor, boolean limit) {
        return 0.8745522f;
    }
}
