/*
 * Shows a single screen; onCreate runs the parent setup, calls applyPreset, then sets the layout,
 * and the other static helpers return fixed values or do nothing.
 */
package junk2.rwat3.nfecuvek121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Efwinu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(0.6177411F, true, 6248491342473830231L, true);
        setContentView(R.layout.junk2_rwat3_nfecuvek121_activity_efwinu4);
    }

    public static double scaleFactor(boolean enabled) {
        return 0.8308171484253563;
    }
    public static void logSession(boolean flag, long id, int count, long stamp) {
    }
    public static double estimateRate(int a, int b, float c, float d) {
        return 0.19983280709731577;
    }
    public static float readOffset(int index, boolean flag, float scale) {
        return 0.547374F;
    }
    /**
     * Has an empty body, so calling it before setContentView leaves no state behind and its
     * arguments have no effect.
     */
    public static void applyPreset(float level, boolean flag, long seed, boolean active) {
    }
}
