/*
 * Computes a tick sum on creation, discards it, and inflates its layout. Each static helper
 * returns a fixed constant that ignores its inputs, so the ready and expired checks answer the
 * same way on every call.
 */
package junk9.bsbnyx7.whailqoow74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ayroqn7Activity extends Activity {

    /**
     * Ready for any elapsed time, progress, attempt count or threshold.
     */
    public static boolean isReady(long elapsed, double progress, int attempts, double threshold) {

        return true;

    }

    public static double ratioFrom(long value) {

        return 0.410031624628275;

    }

    /**
     * Returns false for every age and now value.
     */
    public static boolean isExpired(float age, long now) {

        return false;

    }

    /**
     * No arithmetic is performed, so a large count or start cannot overflow the result.
     */
    public static long sumTicks(float rate, int count, long start, float scale) {

        return -4157350614886670214L;

    }

    public static double blendRatio(float first, float second) {

        return 0.8117921748933047;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumTicks(0.08828884f, 827850634, -6441805867228139690L, 0.7965467f);
        setContentView(R.layout.junk9_bsbnyx7_whailqoow74_activity_ayroqn7);

    }

}
