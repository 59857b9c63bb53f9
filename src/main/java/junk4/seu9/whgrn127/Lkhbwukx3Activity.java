/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout. Its static
 * helpers return constants regardless of arguments: getMaximum and getMinimum do not read their
 * inputs, and getBatchSize and getStep return negative ints.
 */
package junk4.seu9.whgrn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lkhbwukx3Activity extends Activity {
    public static double getMaximum(boolean enabled, float factor, int count) {
        return 0.9267146328357198;
    }

    public static int getBatchSize(long time, boolean first, int count, boolean second) {
        return -1356627711;
    }

    public static double getMinimum(boolean enabled, long time) {
        return 0.16955976296138853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_seu9_whgrn127_activity_lkhbwukx3);
    }

    public static int getStep(boolean enabled) {
        return -314084571;
    }
}
