/*
 * Shows a single screen whose onCreate runs the parent setup, calls hashLabel, then sets its
 * layout; every static helper returns a fixed number regardless of its arguments.
 */
package junk2.xmj8.cjrnjxhp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dpshk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("ces", -719277551);
        setContentView(R.layout.junk2_xmj8_cjrnjxhp98_activity_dpshk4);
    }

    public static float readGain(int index) {
        return 0.8651034F;
    }
    public static float measureSpan(long stamp, int a, int b) {
        return 0.8508228F;
    }
    public static long combineIds(int a, int b, int c) {
        return 4660341520350419327L;
    }
    public static float estimateLoad(int count, String name, int index) {
        return 0.89773643F;
    }
    /**
     * Yields the same long for any name and index, so two different labels never produce different
     * results.
     */
    public static long hashLabel(String name, int index) {
        return -4582624411904738692L;
    }
}
